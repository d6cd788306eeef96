package app.settings;

import android.content.Context;

import app.dialog.ConfirmDialogHandle;

/**
 * The uninstall chosen in the settings: after the confirm dialog's OK, the flash screen runs the
 * permanent uninstall or the stock image's restore; NONE and Cancel end it.
 */
public final class UninstallTask extends e4.i implements l4.e_2 {
    public final ConfirmDialogHandle confirmDialog;
    public final Context context;
    public final UninstallType uninstallType;
    public final l4.e_2 withLoading;
    public final l4.a_2 clickAction;
    public final u3.a_2 navigator;
    /**
     * label is the resume point: 0 before the dialog is shown, 1 once its answer is back.
     */
    public int label;

    public UninstallTask(ConfirmDialogHandle confirmDialog, Context context, UninstallType uninstallType, l4.e_2 withLoading,
            l4.a_2 clickAction, u3.a_2 navigator, c4.c_2 completion) {
        super(2, completion);
        this.confirmDialog = confirmDialog;
        this.context = context;
        this.uninstallType = uninstallType;
        this.withLoading = withLoading;
        this.clickAction = clickAction;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h builds a fresh task for the completion and runs it from label 0.
        return ((UninstallTask) j((c4.c_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        // j copies every captured field into a new task, so each run has its own label.
        return new UninstallTask(confirmDialog, context, uninstallType, withLoading, clickAction, navigator, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                M.b_2.w(result);
                // NONE returns before any dialog, so its zero resource ids never reach getString,
                // which would throw for them.
                if (uninstallType == UninstallType.NONE) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the call, so a suspended dialog resumes in case 1 with its
                // answer as result.
                label = 1;
                result = confirmDialog.confirm(context.getString(uninstallType.titleRes), context.getString(uninstallType.summaryRes), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                M.b_2.w(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result is the dialog's Boolean answer; false ends the task without navigating.
        if ((Boolean) result) {
            // NONE has already returned, so any type other than PERMANENT that reaches here is
            // RESTORE_STOCK_IMAGE.
            ActionBase flashIt = uninstallType == UninstallType.PERMANENT ? FlashUninstall.INSTANCE : FlashRestore.INSTANCE;
            navigator.navigate(destinations.FlashScreenDestination.createRoute(flashIt, false), false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
