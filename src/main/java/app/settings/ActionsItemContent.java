package app.settings;

import app.dialog.ConfirmDialogHandle;
import app.dialog.LoadingDialogHandle;

/**
 * A settings list item (kind 2) with two confirmed actions over a shared loading dialog, the shape
 * of screen.ActionItemsContent; its body is not joined yet, so it shows nothing.
 */
public final class ActionsItemContent implements l4.f_2 {
    public final int kind;
    public final w4.s_2 scope;
    public final ConfirmDialogHandle firstDialog;
    public final LoadingDialogHandle loadingDialog;
    public final ConfirmDialogHandle secondDialog;

    public ActionsItemContent(w4.s_2 scope, ConfirmDialogHandle firstDialog, LoadingDialogHandle loadingDialog, ConfirmDialogHandle secondDialog, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstDialog = firstDialog;
        this.loadingDialog = loadingDialog;
        this.secondDialog = secondDialog;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        return Y3.o_2.a;
    }
}
