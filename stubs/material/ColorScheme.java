// Stand-in for Material3's colour scheme helpers: LocalColors (the theme's scheme, as P.s0_2.a provides it), the colour of a token (18 on-surface, else the primary container), contentColorFor, and a scheme's accent (primary) and muted (on-surface-variant) colours.
package material;

public final class ColorScheme {
    public static final runtime.CompositionLocal LocalColors = new ColorsLocal();
    public final long accentColor;
    public final long mutedColor;

    public ColorScheme(P.q0_2 scheme) {
        accentColor = scheme.a;
        mutedColor = scheme.s;
    }

    public static long fromToken(Colors colors, int token) {
        return token == 18 ? colors.scheme.q_3 : colors.scheme.c;
    }

    public static long contentColorFor(Colors colors, long background) {
        P.q0_2 scheme = colors.scheme;
        return background == scheme.h ? scheme.i : background == scheme.c ? scheme.d : scheme.q_3;
    }

    /** Reads the scheme the running composition has. */
    private static final class ColorsLocal extends T.V0_2 implements runtime.CompositionLocal {
        ColorsLocal() {
            super(null);
        }

        @Override
        public Object defaultValue() {
            return new Colors((P.q0_2) T.o_2.current.k(P.s0_2.a));
        }
    }
}
