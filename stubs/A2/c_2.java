// Stand-in for Coil's Dimension under its shrunk name: a size in pixels, or undefined (-1).
package A2;

public final class c_2 {
    public static final c_2 UNDEFINED = new c_2(-1);
    public final int px;

    public c_2(int px) {
        this.px = px;
    }
}
