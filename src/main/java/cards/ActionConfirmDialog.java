package cards;

import app.dialog.DialogBodyText;
import app.dialog.DialogButtonRow;
import app.dialog.DialogState;

/** A confirm dialog that runs its action on OK and just closes on Cancel. */
public final class ActionConfirmDialog implements dialogs.DialogHandle {
    private final T.X_2 shown = T.b_2.s(null);
    public kotlin.jvm.functions.Function0 onConfirm;

    public void show(String title, String message, String confirmText) {
        shown.setValue(new DialogState(title, message, false, confirmText, null));
    }

    /** The dialog while it is shown: title, message, then the OK and Cancel buttons. */
    public void content(T.o_2 composer) {
        DialogState dialog = (DialogState) shown.getValue();
        // Null means hidden, and nothing is composed.
        if (dialog == null) {
            return;
        }
        composer.push(new T.o_2.Node("Dialog", null));
        new DialogBodyText(dialog, 0).h(composer, 0);
        new DialogBodyText(dialog, 1).h(composer, 0);
        new DialogButtonRow(() -> {
            // The dialog is cleared before onConfirm runs, so it closes even if the action throws.
            shown.setValue(null);
            // onConfirm must be set before OK is pressed. rememberConfirm sets it on every
            // composition.
            return onConfirm.invoke();
        }, dialog, 0).h(composer, 0);
        new DialogButtonRow(() -> {
            shown.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, dialog, 1).h(composer, 0);
        // Closes the Dialog node pushed above.
        composer.p(true);
    }
}
