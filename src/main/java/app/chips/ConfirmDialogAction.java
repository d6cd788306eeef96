package app.chips;

import app.dialog.ConfirmDialogHandle;
import app.dialog.DialogController;
import app.dialog.LoadingDialogRequest;

/** A row's click: asks in the confirm dialog and, on OK, sets the row's state. */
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
        ((ConfirmDialogHandle) dialog).confirm(title, content, new kotlin.coroutines.Continuation<Boolean>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (Boolean.TRUE.equals(result)) {
                    state.setValue(true);
                }
            }
        });
        return Y3.o_2.a;
    }
}
