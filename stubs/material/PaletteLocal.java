// Stand-in for Material3's LocalColorScheme under a second name: the same local as P.s0_2.a.
package material;

public final class PaletteLocal {
    public static final T.V0_2 key = P.s0_2.a;
}
