package app.settings;

import app.dialog.ConfirmDialogHandle;
import app.dialog.LoadingDialogHandle;

/**
 * A settings list item (kind 2) over the shared confirm and loading dialogs and two states; its
 * body shows nothing.
 */
public final class InstallModuleCard implements l4.f_2 {
    public final int kind;
    public final w4.s_2 scope;
    public final ConfirmDialogHandle firstDialog;
    public final LoadingDialogHandle loadingDialog;
    public final ConfirmDialogHandle secondDialog;
    public final T.X_2 firstState;
    public final T.X_2 secondState;

    /**
     * Kind comes last in the arguments; the two ConfirmDialogHandle arguments share a type, so
     * swapping them still compiles.
     */
    public InstallModuleCard(w4.s_2 scope, ConfirmDialogHandle firstDialog, LoadingDialogHandle loadingDialog, ConfirmDialogHandle secondDialog,
            T.X_2 firstState, T.X_2 secondState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstDialog = firstDialog;
        this.loadingDialog = loadingDialog;
        this.secondDialog = secondDialog;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        // Composer and changed bits are not touched, so no group is emitted here.
        return kotlin.Unit.INSTANCE;
    }
}
