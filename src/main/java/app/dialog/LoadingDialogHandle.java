package app.dialog;

/** The loading dialog handle: DialogRequest is one. */
public interface LoadingDialogHandle {
    /** Shows the dialog while the block runs and hides it after; resumes with the block's result. */
    Object showLoadingDialog(kotlin.jvm.functions.Function1 block, e4.c_2 frame);

    /** The dialog while it is shown. */
    void content(T.o_2 composer);
}
