/*
 * Draws either the title or the message of a dialog, with kind choosing which. Kind 0 shows the
 * title in the g style read from composer.k(P.M3_2.a). Any other kind shows the message. Both
 * branches cast the stored dialog to DialogState, so any other DialogBase subtype throws
 * ClassCastException once drawing starts.
 */
package app.dialog;

public final class DialogBodyText implements l4.e_2 {

    public final int kind;
    public final DialogBase dialog;


    public DialogBodyText(DialogBase dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) object;
                int changed = ((Number) object2).intValue();
                // Skips drawing when the low two mask bits equal 2 and composer.A() is true.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    String titleText = ((DialogState) this.dialog).title;
                    P0.U_2 titleStyle = ((P.L3_2) composer.k(P.M3_2.a)).g;
                    P.C3_2.b(titleText, null, 0, 0, T0.l_2.m, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) object;
                int changed2 = ((Number) object2).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    DialogState dialog2 = (DialogState) this.dialog;
                    // A compact dialog hands its message to a.a_2.n, while a full one draws it
                    // with P.C3_2.b and default styling. Each branch is bracketed by composer.W
                    // with its own key and composer.p(false).
                    if (dialog2.compact) {
                        composer2.W(-1977034356);
                        a.a_2.n(dialog2.message, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(-1976955430);
                        P.C3_2.b(dialog2.message, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
