/*
 * Builds the confirm or cancel button of a dialog, with kind choosing which. Kind 0 pairs the
 * stored l4.a_2 with a DialogButtonText of kind 0 showing the confirm label. Any other kind pairs
 * it with a DialogButtonText of kind 1 showing the cancel label. In both cases the two are passed
 * to m2_2.o, so the label and the l4.a_2 always travel together.
 */
package app.dialog;

import P.m2_2;

public final class DialogButtonRow implements l4.e_2 {

    public final int kind;
    public final l4.a_2 content;
    public final DialogBase dialog;


    public DialogButtonRow(l4.a_2 content, DialogBase dialog, int kind) {
        this.kind = kind;
        this.content = content;
        this.dialog = dialog;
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
                    // The label lambda is keyed with b0.e_2.e, and each branch uses its own key.
                    b0.d_2 confirmContent = b0.e_2.e(225409700, new DialogButtonText(this.dialog, 0), composer);
                    m2_2.o(this.content, null, false, null, null, null, confirmContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) object;
                int changed2 = ((Number) object2).intValue();
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    // The cancel branch mirrors the confirm branch. Only the key and the
                    // DialogButtonText kind differ, so both buttons share the same call shape into
                    // m2_2.o.
                    b0.d_2 cancelContent = b0.e_2.e(588876198, new DialogButtonText(this.dialog, 1), composer2);
                    m2_2.o(this.content, null, false, null, null, null, cancelContent, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
