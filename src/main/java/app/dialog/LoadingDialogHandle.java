package app.dialog;

/** The loading dialog handle under another name: DialogRequest is one. */
public interface LoadingDialogHandle extends C3.Z_2 {
}
