package app.dialog;

/** What a dialog shows; DialogState is the one kind. */
public interface DialogBase {
}
