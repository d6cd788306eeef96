package G3;

/**
 * The kernel module choice of a boot image install under its shrunk name; util.LkmSelection is it.
 */
public interface s_2 extends android.os.Parcelable {
}
