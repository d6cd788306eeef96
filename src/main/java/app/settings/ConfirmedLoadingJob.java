package app.settings;

/**
 * A module card's job: asks in the confirm dialog, runs its work off the main thread with the
 * loading dialog shown, then finishes with the work's result; Cancel ends it.
 */
public abstract class ConfirmedLoadingJob extends e4.i implements l4.e_2 {
    private final app.dialog.ConfirmDialogHandle confirmDialog;
    private final String title;
    private final String content;
    private final app.dialog.LoadingDialogHandle loadingDialog;
    /**
     * The resume point: 0 at start, 1 after the confirm answer, and 2 after the work done under
     * the loading dialog.
     */
    public int label;

    protected ConfirmedLoadingJob(app.dialog.ConfirmDialogHandle confirmDialog, String title, String content, app.dialog.LoadingDialogHandle loadingDialog, c4.c_2 completion) {
        super(2, completion);
        this.confirmDialog = confirmDialog;
        this.title = title;
        this.content = content;
        this.loadingDialog = loadingDialog;
    }

    protected abstract Object work();

    protected abstract void finish(Object result);

    @Override
    public final Object h(Object scope, Object completion) {
        // j makes a new copy bound to the completion, so each launch starts at label 0.
        return ((ConfirmedLoadingJob) j((c4.c_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A case falls through when its call returns without suspending, so one pass can run every
        // step.
        switch (label) {
            case 0:
                M.b_2.w(result);
                // A job with no confirm dialog just does its work.
                if (confirmDialog == null) {
                    finish(work());
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the call, so a suspended confirm resumes at case 1.
                label = 1;
                result = confirmDialog.confirm(title, content, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                M.b_2.w(result);
                // A false answer (Cancel) ends the job with neither work nor finish.
                if (!(Boolean) result) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 2;
                // work runs on the IO dispatcher while the loading dialog is shown, and finish
                // later runs back in this coroutine.
                result = loadingDialog.showLoadingDialog(block -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> work(), (kotlin.coroutines.Continuation<Object>) block), new e4.c_2(this) {
                    @Override
                    public Object l(Object value) {
                        return value;
                    }
                });
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                M.b_2.w(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // finish gets the work's own result, for example Boolean.TRUE after an uninstall that
        // succeeds.
        finish(result);
        return kotlin.Unit.INSTANCE;
    }
}
