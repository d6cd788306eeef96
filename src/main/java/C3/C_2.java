package C3;

/** The confirm dialog handle under its shrunk name: app.dialog.ConfirmDialogHandle. */
public class C_2 extends app.dialog.ConfirmDialogHandle {
}
