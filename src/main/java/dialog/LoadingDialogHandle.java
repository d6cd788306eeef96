package dialog;

/** The loading dialog handle under another name: app.dialog.DialogRequest is one. */
public interface LoadingDialogHandle extends app.dialog.LoadingDialogHandle {
}
