/*
 * Draws a piece of text in one of three forms chosen by kind. Kind 0 draws the text with the
 * stored modifier, the h style read from composer.k(P.M3_2.a) and T0.l_2.m. Kind 1 wraps a kind 0
 * instance and hands it to a.a_2.y. Kind 2, which the two-argument constructor sets, draws the
 * text with default styling. Every kind skips drawing when the low two mask bits equal 2 and
 * composer.A() is true.
 */
package app.dialog;

public final class SubtitleText implements l4.e_2 {

    public final int kind;
    public final String text;
    public final f0.q_2 modifier;


    /**
     * This constructor always selects kind 2, the plain branch that tolerates null text.
     */
    public SubtitleText(f0.q_2 modifier, String str) {
        this.kind = 2;
        this.text = str;
        this.modifier = modifier;
    }

    public SubtitleText(f0.q_2 modifier, String text, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) object;
                int changed = ((Number) object2).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    P0.U_2 subtitleStyle = ((P.L3_2) composer.k(P.M3_2.a)).h;
                    T0.l_2 textColor = T0.l_2.m;
                    P.C3_2.b(this.text, this.modifier, 0, 0, textColor, null, 0, null, 0, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65500);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) object;
                int changed2 = ((Number) object2).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    composer2.W(1302777386);
                    composer2.p(false);
                    String str = this.text;
                    // The nested SubtitleText is built with kind 0 and the same modifier and text,
                    // so the wrapped content is the styled kind 0 form. Only the seventh argument
                    // of a.a_2.y is set.
                    a.a_2.y(null, null, null, null, null, null, b0.e_2.e(2098554930, new SubtitleText(this.modifier, str, 0), composer2), composer2, 1572864, 47);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 composer3 = (T.o_2) object;
                int changed3 = ((Number) object2).intValue();
                if ((changed3 & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    String str2 = this.text;
                    // Null text emits nothing in this branch. Kinds 0 and 1 pass the text on
                    // without this check.
                    if (str2 != null) {
                        P.C3_2.b(str2, this.modifier, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
