// Stand-in for androidx.collection's shared empty long array under its shrunk name.
package o;

public final class r_2 {
    public static final long[] a = new long[0];

    private r_2() {
    }
}
