// Stand-in for Material3's Text under a further name: hands on to material.TextKt.
package material;

public final class TextComposables {
    public static void text(String text, f0.q_2 modifier, long color, long fontSize, T0.l_2 weight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P0.U_2 style, T.o_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, weight, fontStyle, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
