package app.dialog;

/** A dialog handle under another name: ConfirmDialogHandle is one. */
public interface DialogLauncher {
}
