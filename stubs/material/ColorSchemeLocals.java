// Stand-in for Material3's LocalColorScheme under another name: a ColorScheme of the running theme's scheme.
package material;

public final class ColorSchemeLocals {
    public static final T.V0_2 localColorScheme = new T.V0_2(null) {
        @Override
        public Object defaultValue() {
            return new ColorScheme((P.q0_2) T.o_2.current.k(P.s0_2.a));
        }
    };
}
