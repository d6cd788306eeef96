// Stand-in for Coil's Size under its shrunk name: width (a) and height (b); c is the original size.
package y2;

public final class g_2 {
    public static final g_2 c = new g_2(A2.c_2.UNDEFINED, A2.c_2.UNDEFINED);
    public final A2.c_2 a;
    public final A2.c_2 b;

    public g_2(A2.c_2 width, A2.c_2 height) {
        this.a = width;
        this.b = height;
    }
}
