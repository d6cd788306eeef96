package C3;

/** A dialog handle under its shrunk name: app.dialog.ConfirmDialogHandle is one. */
public interface I_2 {
}
