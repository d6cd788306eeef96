package app.dialog;

/** A confirm dialog's texts: title, message (compact ones as markdown), and its button labels (null for OK and Cancel). */
public final class DialogState implements DialogBase {
    public final String title;
    public final String message;
    public final boolean compact;
    public final String confirmText;
    public final String cancelText;

    public DialogState(String title, String message, boolean compact, String confirmText, String cancelText) {
        this.title = title;
        this.message = message;
        this.compact = compact;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    /** What closing the dialog does, set by whoever shows it. */
    public l4.a_2 onDismiss;

    /**
     * Does nothing while onDismiss is null, so dismissing before it is set is allowed.
     */
    public void dismiss() {
        if (onDismiss != null) {
            onDismiss.a();
        }
    }
}
