// Stand-in for Material3's Text under another name: hands on to P.C3_2.
package material;

public final class BasicText {
    public static void draw(String text, f0.q_2 modifier, long color, long fontSize, T0.l_2 weight, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, P0.U_2 style,
            T.o_2 composer, int changed, int changed1, int defaults) {
        P.C3_2.b(text, modifier, color, fontSize, weight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
