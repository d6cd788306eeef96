package screen;

import dialog.ConfirmDialogHandle;
import dialog.LoadingDialogHandle;

/**
 * A backup card row's click: asks in the confirm dialog, then runs the allowlist backup (kind 1)
 * or restore (kind 2) off the main thread with the loading dialog shown; Cancel ends it.
 */
public final class ConfirmLaunchAction implements l4.a_2 {
    public final int $r8$classId;
    public final w4.s_2 scope;
    public final ConfirmDialogHandle confirmDialog;
    public final String title;
    public final String content;
    public final LoadingDialogHandle loadingDialog;

    public ConfirmLaunchAction(w4.s_2 scope, ConfirmDialogHandle confirmDialog, String title, String content, LoadingDialogHandle loadingDialog, int kind) {
        this.$r8$classId = kind;
        this.scope = scope;
        this.confirmDialog = confirmDialog;
        this.title = title;
        this.content = content;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final Object a() {
        w4.v_2.q(this.scope, null, new Job(this, null), 3);
        return Y3.o_2.a;
    }

    /** The launched job: confirm, then the task under the loading dialog. */
    static final class Job extends e4.i implements l4.e_2 {
        final ConfirmLaunchAction action;
        int label;

        Job(ConfirmLaunchAction action, c4.c_2 completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((Job) j((c4.c_2) completion, scope)).l(Y3.o_2.a);
        }

        @Override
        public final c4.c_2 j(c4.c_2 completion, Object value) {
            return new Job(action, completion);
        }

        @Override
        public final Object l(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    M.b_2.w(result);
                    label = 1;
                    result = ((app.dialog.ConfirmDialogHandle) action.confirmDialog).confirm(action.title, action.content, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    M.b_2.w(result);
                    if (!(Boolean) result) {
                        return Y3.o_2.a;
                    }
                    label = 2;
                    app.settings.AllowlistBackupTask task = new app.settings.AllowlistBackupTask(1, null, action.$r8$classId);
                    result = action.loadingDialog.showLoadingDialog(block -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (scope, c) -> task.invoke(c4.c_2.of(c)), (kotlin.coroutines.Continuation<Object>) block), new e4.c_2(this) {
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
                    return Y3.o_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
