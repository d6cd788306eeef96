package dialog;

/** The confirm dialog handle under another name: app.dialog.ConfirmDialogHandle. */
public class ConfirmDialogHandle extends app.dialog.ConfirmDialogHandle {
}
