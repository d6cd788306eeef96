/*
 * Supplies the text inside a dialog's confirm or cancel button, with kind choosing which label is
 * drawn. f receives the button's x.h0_2 receiver, the composer and a changed mask. The label comes
 * from the dialog's own confirmText or cancelText and falls back to a platform string when that
 * text is null. The stored dialog must be a DialogState, or the cast throws.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonText implements l4.f_2 {

    public final int kind;
    public final DialogBase dialog;


    public DialogButtonText(DialogBase dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                x.h0_2 TextButton = (x.h0_2) object;
                T.o_2 composer = (T.o_2) object2;
                int changed = ((Number) object3).intValue();
                // A null receiver fails here with Kotlin's null-parameter exception before any
                // drawing.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // This three-argument form tests mask bits 17 against 16, not bits 3 against 2 as
                // the two-argument lambdas do.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    DialogBase dialogBase = this.dialog;
                    String confirmText = ((DialogState) dialogBase).confirmText;
                    composer.W(1870357919);
                    String confirmLabel;
                    // A custom confirmText is shown as given, e.g. "Delete". Null falls back to
                    // android.R.string.ok, resolved through o4.a_2.E inside the W/p bracket.
                    if (confirmText == null) {
                        confirmText = o4.a_2.E(android.R.string.ok, composer);
                    }
                    confirmLabel = confirmText;
                    composer.p(false);
                    P.C3_2.b(confirmLabel, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.h0_2 TextButton2 = (x.h0_2) object;
                T.o_2 composer2 = (T.o_2) object2;
                int changed2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    DialogBase dialogBase2 = this.dialog;
                    String cancelText = ((DialogState) dialogBase2).cancelText;
                    composer2.W(-1025655771);
                    String cancelLabel;
                    // Null cancelText falls back to android.R.string.cancel in the same way the
                    // confirm branch falls back to ok.
                    if (cancelText == null) {
                        cancelText = o4.a_2.E(android.R.string.cancel, composer2);
                    }
                    cancelLabel = cancelText;
                    composer2.p(false);
                    P.C3_2.b(cancelLabel, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
