package dialog;

/** The confirm dialog handle under another name: app.dialog.ConfirmDialogHandle is one. */
public interface ConfirmDialogHandle {
}
