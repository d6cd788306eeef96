/*
 * Each invoke builds a job from the fields captured at construction and passes it to w4.v_2.q,
 * together with the captured scope and the int 3. The Object fields $onAction, $context and
 * $onReboot hold different types per variant and are cast back in invoke. For variant 0 they are
 * String, String and P.g3_2; for variant 1 they are T.X_2, Context and Function1. A mismatched
 * cast would throw ClassCastException.
 */
package app.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * A module card's Uninstall (variant 0) or Update (variant 1) click, launching its job.
 * Two constructors fill the same fields with different types, and the variant field records which
 * one was used.
 */
public final class ModuleActionLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final w4.s_2 $scope;
    public final app.viewmodel.ModuleInfo $module;
    public final app.dialog.ConfirmDialogHandle $confirmDialog;
    public final String $name;
    public final String $id;
    public final String $moduleName;
    public final String $version;
    public final app.dialog.LoadingDialogHandle $loadingDialog;
    public final app.viewmodel.ModuleViewModel $viewModel;
    public final String $key;
    public final Object $onAction;
    public final Object $context;
    public final Object $onReboot;

    /**
     * The text string, the detail string and the snackbar host land in $onAction, $context and
     * $onReboot, whose names fit only the other constructor.
     */
    public ModuleActionLambda(w4.s_2 scope, app.viewmodel.ModuleInfo module, app.dialog.ConfirmDialogHandle confirmDialog, String name, String id, String moduleName, String version, app.dialog.LoadingDialogHandle loadingDialog, app.viewmodel.ModuleViewModel viewModel, String key, String text, String detail, P.g3_2 snackbarHost) {
        this.variant = 0;
        this.$scope = scope;
        this.$module = module;
        this.$confirmDialog = confirmDialog;
        this.$name = name;
        this.$id = id;
        this.$moduleName = moduleName;
        this.$version = version;
        this.$loadingDialog = loadingDialog;
        this.$viewModel = viewModel;
        this.$key = key;
        this.$onAction = text;
        this.$context = detail;
        this.$onReboot = snackbarHost;
    }

    /**
     * The parameter order differs from the first constructor, so callers must follow this
     * signature; ModuleUpdateJob takes the fields in this same order.
     */
    public ModuleActionLambda(w4.s_2 scope, app.viewmodel.ModuleInfo module, app.viewmodel.ModuleViewModel viewModel, T.X_2 onAction, app.dialog.LoadingDialogHandle loadingDialog, app.dialog.ConfirmDialogHandle confirmDialog, String name, String id, String moduleName, String version, Context context, String key, kotlin.jvm.functions.Function1 onReboot) {
        this.variant = 1;
        this.$scope = scope;
        this.$module = module;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$loadingDialog = loadingDialog;
        this.$confirmDialog = confirmDialog;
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
        // Only the two constructors set variant, to 0 or 1, so the default branch is in practice
        // variant 1.
        switch (variant) {
            case 0:
                // The argument is checked for null but otherwise ignored; the job runs on the
                // captured module.
                Intrinsics.checkNotNullParameter((app.viewmodel.ModuleInfo) arg, "it");
                // The fields go in the first constructor's parameter order, with null as the job's
                // last argument.
                ActionJob job = new ActionJob(this.$module, this.$confirmDialog, this.$name, this.$id, this.$moduleName, this.$version, this.$loadingDialog, this.$viewModel, this.$key, (String) this.$onAction, (String) this.$context, (P.g3_2) this.$onReboot, null);
                w4.v_2.q(this.$scope, null, job, 3);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((app.viewmodel.ModuleInfo) arg, "it");
                // The argument is checked as in variant 0 and is likewise unused; the update job
                // runs on the captured module.
                ModuleUpdateJob updateJob = new ModuleUpdateJob(this.$module, this.$viewModel, (T.X_2) this.$onAction, this.$loadingDialog, this.$confirmDialog, this.$name, this.$id, this.$moduleName, this.$version, (Context) this.$context, this.$key, (kotlin.jvm.functions.Function1) this.$onReboot, null);
                w4.v_2.q(this.$scope, null, updateJob, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
