package app.dialog;

/** The loading dialog handle under another name: C3.Z_2. */
public interface LoadingDialogHandle extends C3.Z_2 {
}
