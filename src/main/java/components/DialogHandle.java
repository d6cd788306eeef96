package components;

/** A dialog handle under the settings' name: app.dialog.ConfirmDialogHandle is one. */
public interface DialogHandle extends app.dialog.DialogLauncher {
    /** Shows the dialog's own content. */
    void show();
}
