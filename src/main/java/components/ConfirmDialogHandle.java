package components;

/** The confirm dialog handle under the settings' name: app.dialog.ConfirmDialogHandle. */
public class ConfirmDialogHandle extends app.dialog.ConfirmDialogHandle {
}
