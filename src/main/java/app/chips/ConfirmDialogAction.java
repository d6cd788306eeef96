package app.chips;

import app.dialog.DialogController;
import app.dialog.LoadingDialogRequest;

/** The module backup row's click: asks in the confirm dialog and, on OK, backs the modules up under the loading dialog. */
public final class ConfirmDialogAction implements l4.a_2 {
    public final w4.s_2 scope;
    public final DialogController dialog;
    public final String title;
    public final String content;
    public final LoadingDialogRequest request;
    public final T.X_2 state;

    public ConfirmDialogAction(w4.s_2 scope, DialogController dialog, String title, String content, LoadingDialogRequest request, T.X_2 state) {
        this.scope = scope;
        this.dialog = dialog;
        this.title = title;
        this.content = content;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object a() {
        // A fresh ConfirmLaunchAction with kind 3 is built and run on each click. dialog must also
        // be a dialog.ConfirmDialogHandle or the cast throws; app.dialog.ConfirmDialogHandle is
        // both.
        return new screen.ConfirmLaunchAction(scope, (dialog.ConfirmDialogHandle) dialog, title, content, request, 3).a();
    }
}
