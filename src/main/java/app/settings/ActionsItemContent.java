package app.settings;

import app.dialog.ConfirmDialogHandle;
import app.dialog.LoadingDialogHandle;

/** The settings' two confirmed actions over a shared loading dialog under another name: screen.ActionItemsContent. */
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
        // Each call builds a new screen.ActionItemsContent from the same fields. The loading
        // dialog is cast to dialog.LoadingDialogHandle, so a handle of any other type throws here.
        return new screen.ActionItemsContent(scope, firstDialog, (dialog.LoadingDialogHandle) loadingDialog, secondDialog, kind).f(itemScope, composer, changed);
    }
}
