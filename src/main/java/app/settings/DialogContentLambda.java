package app.settings;

import android.content.Context;

import app.dialog.LoadingDialogRequest;

/**
 * Dialog bodies told apart by kind (2: export logs, AppUiUtils' log dialog: Save picks where the log
 * file goes, Share hands the log to a share intent; both close the dialog).
 */
public final class DialogContentLambda implements l4.f_2 {
    public final activity.ResultLauncher launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LoadingDialogRequest loadingDialog;
    public final Context context;
    public final int kind;

    public DialogContentLambda(activity.ResultLauncher launcher, kotlinx.coroutines.CoroutineScope scope, LoadingDialogRequest loadingDialog, Context context, int kind) {
        this.launcher = launcher;
        this.scope = scope;
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object dismissArg, Object composerArg, Object changed) {
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissArg;
        switch (kind) {
            case 2:
                // Save asks the launcher with "ksu_logs.txt" as the file name; the launcher must
                // be a c.h_2, or the click throws.
                app.ui.util.AppUiUtils.LogDialog(() -> {
                    ((c.h_2) launcher).a("ksu_logs.txt");
                    return dismiss.invoke();
                }, () -> {
                    // Share uses the scope, loading dialog and context held here, and the dialog
                    // is dismissed straight after the call.
                    new components.LauncherResultCallback((w4.s_2) scope, loadingDialog, context, null).share();
                    return dismiss.invoke();
                }, dismiss::invoke, (T.o_2) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new K0.e_2();
        }
    }
}
