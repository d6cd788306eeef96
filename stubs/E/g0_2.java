// Stand-in for Compose's LegacyTextFieldState: the layout coordinates (c) and the text layout (d).
package E;

public class g0_2 {
    public C0.t_2 coordinates;
    public P0_2 layout;

    public C0.t_2 c() {
        return coordinates;
    }

    public P0_2 d() {
        return layout;
    }
}
