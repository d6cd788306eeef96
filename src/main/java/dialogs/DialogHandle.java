package dialogs;

/** A dialog handle under another name: app.dialog.ConfirmDialogHandle is one. */
public interface DialogHandle {
}
