package app.settings;

import android.content.Context;

/**
 * Two constructors fill the same fields with different types, and the variant field records which
 * one was used.
 */
public final class ProfileActionLambda implements l4.c_2 {
    public final int variant;
    public final w4.s_2 $scope;
    public final app.modules2.ModuleInfo $repository;
    public final app.dialog.ConfirmDialogHandle $installer;
    public final String $name;
    public final String $id;
    public final String $moduleName;
    public final String $version;
    public final app.dialog.LoadingDialogHandle $info;
    public final app.modules2.ModuleViewModel $action;
    public final String $key;
    /**
     * These three Object fields hold Strings and a host in variant 0, but a state, a Context and a
     * callback in variant 1.
     */
    public final Object $onAction;
    public final Object $context;
    public final Object $onReboot;

    public ProfileActionLambda(w4.s_2 scope, app.modules2.ModuleInfo repository, app.dialog.ConfirmDialogHandle installer, String name, String id, String moduleName, String version, app.dialog.LoadingDialogHandle info, app.modules2.ModuleViewModel action, String key, String text, String detail, P.g3_2 snackbarHost) {
        // Variant 0 keeps the two texts in the onAction and context fields and the host in
        // onReboot.
        this.variant = 0;
        this.$scope = scope;
        this.$repository = repository;
        this.$installer = installer;
        this.$name = name;
        this.$id = id;
        this.$moduleName = moduleName;
        this.$version = version;
        this.$info = info;
        this.$action = action;
        this.$key = key;
        this.$onAction = text;
        this.$context = detail;
        this.$onReboot = snackbarHost;
    }

    public ProfileActionLambda(w4.s_2 scope, app.modules2.ModuleInfo repository, app.modules2.ModuleViewModel action, T.X_2 onAction, app.dialog.LoadingDialogHandle info, app.dialog.ConfirmDialogHandle installer, String name, String id, String moduleName, String version, Context context, String key, l4.c_2 onReboot) {
        // Variant 1 stores values whose types match the field names.
        this.variant = 1;
        this.$scope = scope;
        this.$repository = repository;
        this.$action = action;
        this.$onAction = onAction;
        this.$info = info;
        this.$installer = installer;
        this.$name = name;
        this.$id = id;
        this.$moduleName = moduleName;
        this.$version = version;
        this.$context = context;
        this.$key = key;
        this.$onReboot = onReboot;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                // The argument is checked for null but otherwise ignored; the job runs on the
                // captured repository.
                m4.k_2.e((app.modules2.ModuleInfo) arg, "it");
                ActionJob job = new ActionJob(this.$repository, this.$installer, this.$name, this.$id, this.$moduleName, this.$version, this.$info, this.$action, this.$key, (String) this.$onAction, (String) this.$context, (P.g3_2) this.$onReboot, null);
                // Launched in the captured scope with 3 as the last argument, so the call returns
                // before the job finishes.
                w4.v_2.q(this.$scope, null, job, 3);
                return Y3.o_2.a;
            default:
                m4.k_2.e((app.modules2.ModuleInfo) arg, "it");
                ContextActionJob contextJob = new ContextActionJob(this.$repository, this.$action, (T.X_2) this.$onAction, this.$info, this.$installer, this.$name, this.$id, this.$moduleName, this.$version, (Context) this.$context, this.$key, (l4.c_2) this.$onReboot, null);
                w4.v_2.q(this.$scope, null, contextJob, 3);
                return Y3.o_2.a;
        }
    }
}
