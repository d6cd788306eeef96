// Stand-in for Compose's Color.Black under another name: the default fill of a vector path.
package graphics;

public final class Colors {
    public static final long defaultColor = Color.Black;
}
