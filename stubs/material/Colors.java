// Stand-in for Material3's ColorScheme under a third name: the theme's scheme with its primary and on-primary, and the chip colours cached on it.
package material;

public final class Colors {
    public final P.q0_2 scheme;
    public final long primary;
    public final long onPrimary;
    public SelectableColors defaultSelectableColors;

    public Colors(P.q0_2 scheme) {
        this.scheme = scheme;
        this.primary = scheme.h;
        this.onPrimary = scheme.i;
    }
}
