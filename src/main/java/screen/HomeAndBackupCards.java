package screen;

import dialog.ConfirmDialogHandle;
import dialog.LoadingDialogHandle;

/**
 * Part of the settings screen: the allowlist backup and restore card, with its confirm and loading
 * dialogs.
 */
public final class HomeAndBackupCards implements l4.f_2 {
    public static final HomeAndBackupCards INSTANCE = new HomeAndBackupCards();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        Object scope = composer.K();
        if (scope == T.k_2.a) {
            scope = new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.h0(scope);
        }
        Object dialogs = composer.K();
        if (dialogs == T.k_2.a) {
            dialogs = new Object[] {new ConfirmDialogHandle(), new ConfirmDialogHandle(), new app.dialog.LoadingDialogRequest(T.b_2.s(Boolean.FALSE), (w4.s_2) scope)};
            composer.h0(dialogs);
        }
        ConfirmDialogHandle backupConfirm = (ConfirmDialogHandle) ((Object[]) dialogs)[0];
        ConfirmDialogHandle restoreConfirm = (ConfirmDialogHandle) ((Object[]) dialogs)[1];
        LoadingDialogHandle loadingDialog = (LoadingDialogHandle) ((Object[]) dialogs)[2];
        new ActionItemsContent((w4.s_2) scope, backupConfirm, loadingDialog, restoreConfirm, 2).f(new androidx.compose.foundation.lazy.a_2() { }, composer, 0);
        backupConfirm.content(composer);
        restoreConfirm.content(composer);
        loadingDialog.content(composer);
        return Y3.o_2.a;
    }
}
