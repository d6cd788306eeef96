package modules;

import com.rifsxd.ksunext.R;

/**
 * Buttons of a dialog shown while a state is true, told apart by kind (8: OK, 9: Cancel); both
 * close the dialog.
 */
public final class DialogButtonContent implements l4.e_2 {
    public final T.X_2 showDialog;
    public final int kind;

    public DialogButtonContent(T.X_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // Kind 8 gives OK and any other kind gives Cancel; the label is the only difference.
        String label = o4.a_2.E(this.kind == 8 ? R.string.ok : R.string.cancel, composer);
        P.m2_2.o(() -> {
            // Both buttons only close the dialog; neither passes a result on.
            this.showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, b0.e_2.e(label.hashCode(), (l4.f_2) (row, c, ch) -> {
            P.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
