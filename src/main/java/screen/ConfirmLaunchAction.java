package screen;

import dialog.ConfirmDialogHandle;
import dialog.LoadingDialogHandle;

/**
 * A backup card row's click: asks in the confirm dialog, then runs the allowlist backup (kind 1)
 * or restore (kind 2), or the module backup (3) or restore (4), off the main thread with the loading dialog shown; Cancel ends it.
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
        // A fresh Job is made on every click, so separate clicks never share one.
        w4.v_2.q(this.scope, null, new Job(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The launched job: confirm, then the task under the loading dialog. */
    static final class Job extends app.settings.ConfirmedLoadingJob {
        final ConfirmLaunchAction action;

        Job(ConfirmLaunchAction action, c4.c_2 completion) {
            // The confirm dialog must be an app.dialog.ConfirmDialogHandle or this cast throws;
            // title and content go to that dialog.
            super((app.dialog.ConfirmDialogHandle) action.confirmDialog, action.title, action.content, action.loadingDialog, completion);
            this.action = action;
        }

        @Override
        public final c4.c_2 j(c4.c_2 completion, Object value) {
            // A new Job over the same action for each completion, so no state carries over between
            // runs.
            return new Job(action, completion);
        }

        @Override
        protected Object work() {
            // Kinds above 2 go to ModuleBackup with true for 3 (backup) and false for 4 (restore);
            // kinds 1 and 2 go to AllowlistBackupTask, which is given the kind.
            return action.$r8$classId > 2 ? app.settings.ModuleBackup.run(action.$r8$classId == 3)
                    : new app.settings.AllowlistBackupTask(1, null, action.$r8$classId).invoke(null);
        }

        @Override
        protected void finish(Object result) {
        }
    }
}
