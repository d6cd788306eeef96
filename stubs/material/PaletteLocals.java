// Stand-in for Material3's LocalColorScheme under a third name: palette, whose default is material.Palette.
package material;

public final class PaletteLocals {
    public static final T.V0_2 palette = new T.V0_2(Palette::new);
}
