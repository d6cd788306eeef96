package app.dialog;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A confirm dialog: confirm shows it and suspends until OK or Cancel is clicked. */
public class ConfirmDialogHandle extends settings.SettingsViewModel implements DialogHandle, DialogLauncher, DialogController, components.DialogHandle,
        dialog.ConfirmDialogHandle, dialog.DialogHandle, dialogs.DialogHandle {
    /**
     * null means no confirm dialog is shown.
     */
    private final T.X_2 shown = T.b_2.s(null);
    private CompletableDeferred<Boolean> answer;
    /** The content of a dialog of its own (a.a_2.O), if it has one. */
    public b0.d_2 body;
    /**
     * This is the inherited showThemeDialog state itself, so setting either one sets both.
     */
    private final T.X_2 bodyShown = showThemeDialog;
    /** What OK runs besides answering, if anything (rememberConfirmDialog's onConfirm). */
    public l4.a_2 onConfirm;

    /** Shows the dialog of its own; its body gets the dismiss action. */
    public void show() {
        bodyShown.setValue(Boolean.TRUE);
    }

    /** Shows the title and content; resumes with true for OK, false for Cancel. */
    public Object confirm(String title, String content, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        // Each call makes a new deferred, and answer completes only the latest one.
        answer = CompletableDeferredKt.CompletableDeferred(null);
        shown.setValue(new DialogState(title, content, false, null, null));
        return answer.await(continuation);
    }

    /** The dialog while it is shown: title, message, then the OK and Cancel buttons. */
    public void content(T.o_2 composer) {
        // Shown only while body is set and bodyShown is true. Its dismiss action sets bodyShown
        // back to false.
        if (body != null && bodyShown.getValue() == Boolean.TRUE) {
            body.f((kotlin.jvm.functions.Function0) () -> {
                bodyShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        // The body and the confirm dialog can both be composed in the same pass.
        DialogState dialog = (DialogState) shown.getValue();
        if (dialog == null) {
            return;
        }
        composer.push(new T.o_2.Node("Dialog", null));
        new DialogBodyText(dialog, 0).h(composer, 0);
        new DialogBodyText(dialog, 1).h(composer, 0);
        new DialogButtonRow(() -> answer(true), dialog, 0).h(composer, 0);
        new DialogButtonRow(() -> answer(false), dialog, 1).h(composer, 0);
        composer.p(true);
    }

    private Object answer(boolean confirmed) {
        // Cleared before completing, so the dialog is gone by the next composition. onConfirm runs
        // only on OK, and its result is returned.
        shown.setValue(null);
        answer.complete(confirmed);
        return confirmed && onConfirm != null ? onConfirm.a() : kotlin.Unit.INSTANCE;
    }
}
