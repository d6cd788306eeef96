package app.settings;

import android.content.Context;

import app.dialog.LoadingDialogRequest;

/** Dialog bodies told apart by kind (2: export logs, whose Save picks where the log file goes). */
public final class DialogContentLambda implements l4.f_2 {
    public final activity.ResultLauncher launcher;
    public final coroutines.CoroutineScope scope;
    public final LoadingDialogRequest loadingDialog;
    public final Context context;
    public final int kind;

    public DialogContentLambda(activity.ResultLauncher launcher, coroutines.CoroutineScope scope, LoadingDialogRequest loadingDialog, Context context, int kind) {
        this.launcher = launcher;
        this.scope = scope;
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object dismissArg, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        functions.UnitAction dismiss = (functions.UnitAction) dismissArg;
        switch (kind) {
            case 2:
                composer.push(new T.o_2.Node("Dialog", "Export logs"));
                P.m2_2.o(() -> {
                    ((c.h_2) launcher).a("ksu_logs.txt");
                    dismiss.invoke();
                    return Y3.o_2.a;
                }, null, true, null, null, null, new b0.d_2(-1, new app.modules.TextLabel(1, "Save"), false), composer, 0, 0);
                composer.p(true);
                return Y3.o_2.a;
            default:
                throw new K0.e_2();
        }
    }
}
