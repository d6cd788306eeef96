package app.settings;

import app.ksu.ShellCommands;
import app.viewmodel.ModuleInfo;

/**
 * A module card's uninstall: asks in the confirm dialog (title name, content key), uninstalls the
 * module through the daemon with the loading dialog shown, reloads the list, and puts text in the
 * snackbar on success or detail on failure.
 */
public final class ActionJob extends ConfirmedLoadingJob {
    public final app.viewmodel.ModuleInfo $module;
    public final app.dialog.ConfirmDialogHandle $confirmDialog;
    public final String $name;
    public final String $id;
    public final String $moduleName;
    public final String $version;
    public final app.dialog.LoadingDialogHandle $loadingDialog;
    public final app.viewmodel.ModuleViewModel $viewModel;
    public final String $key;
    public final String $text;
    public final String $detail;
    public final P.g3_2 $snackbarHost;

    public ActionJob(app.viewmodel.ModuleInfo module, app.dialog.ConfirmDialogHandle confirmDialog, String name, String id, String moduleName, String version, app.dialog.LoadingDialogHandle loadingDialog, app.viewmodel.ModuleViewModel viewModel, String key, String text, String detail, P.g3_2 snackbarHost, c4.c_2 completion) {
        super(confirmDialog, name, key, loadingDialog, completion);
        this.$module = module;
        this.$confirmDialog = confirmDialog;
        this.$name = name;
        this.$id = id;
        this.$moduleName = moduleName;
        this.$version = version;
        this.$loadingDialog = loadingDialog;
        this.$viewModel = viewModel;
        this.$key = key;
        this.$text = text;
        this.$detail = detail;
        this.$snackbarHost = snackbarHost;
    }

    /** The other form (ActionCallback kind 2): refreshes the view model, with no dialog. */
    public app.dialog.AppViewModel $appViewModel;

    /**
     * Every dialog argument is null, so the base class skips the confirm and loading steps and
     * calls work at once.
     */
    public ActionJob(app.dialog.AppViewModel viewModel, android.content.Context context, c4.c_2 completion) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, completion);
        this.$appViewModel = viewModel;
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        // The copy built here is the one that runs, so it must keep this object's form; dropping
        // this branch would turn a refresh into an uninstall.
        if ($appViewModel != null) {
            return new ActionJob($appViewModel, null, completion);
        }
        return new ActionJob($module, $confirmDialog, $name, $id, $moduleName, $version, $loadingDialog, $viewModel, $key, $text, $detail, $snackbarHost, completion);
    }

    @Override
    protected final Object work() {
        if ($appViewModel != null) {
            $appViewModel.refresh();
            // The refresh form's finish returns before reading this value.
            return Boolean.FALSE;
        }
        // finish casts this result to Boolean and unboxes it, so it must never be null.
        return ShellCommands.uninstallModule(((ModuleInfo) $module).id);
    }

    @Override
    protected final void finish(Object result) {
        if ($appViewModel != null) {
            return;
        }
        boolean uninstalled = (Boolean) result;
        // The list is reloaded only after a successful uninstall; after a failure it stays as
        // shown.
        if (uninstalled) {
            $viewModel.startCoroutineScope();
        }
        // Success shows text and failure shows detail, through the same snackbar state.
        $snackbarHost.message.setValue(uninstalled ? $text : $detail);
    }
}
