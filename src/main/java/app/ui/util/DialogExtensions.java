package app.ui.util;

import app.dialog.ConfirmDialogHandle;

/** Showing the app's dialogs from code that does not wait for them. */
public final class DialogExtensions {
    private DialogExtensions() {
    }

    /** Shows the confirm dialog with its title and content without waiting for the answer. */
    public static void showConfirm(ConfirmDialogHandle dialog, String title, String content, String confirm, int defaults) {
        // The continuation ignores whatever it is resumed with and runs in an empty context. The
        // call therefore returns at once and the user's answer is dropped.
        dialog.confirm(title, content, new kotlin.coroutines.Continuation<Boolean>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
