// Stand-in for Material3's ColorScheme under a second name, with the surface colour.
package material;

public class ColorPalette extends P.q0_2 {
    public final long surface;

    public ColorPalette(long primary, long onPrimary, long onSurfaceVariant, long surface) {
        super(primary, onPrimary, onSurfaceVariant);
        this.surface = surface;
    }

    public ColorPalette(long primary, long onPrimary, long onSurfaceVariant, long surface, long surfaceContainer) {
        super(primary, onPrimary, onSurfaceVariant, surfaceContainer);
        this.surface = surface;
    }
}
