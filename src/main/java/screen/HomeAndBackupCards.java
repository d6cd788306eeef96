package screen;

import app.dialog.ConfirmDialogHandle;
import dialog.LoadingDialogHandle;

/**
 * Part of the settings screen: the home settings card (layout style, info card rows, help card, always
 * expanded info card), the icon style, layout style and info card rows dialogs, the icon theme manager and the allowlist and module backup and restore cards, with their confirm and loading dialogs.
 */
public final class HomeAndBackupCards implements l4.f_2 {
    public static final HomeAndBackupCards INSTANCE = new HomeAndBackupCards();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The scope is created once and kept, so every recomposition hands the same scope to the
        // cards and the loading dialog.
        Object scope = composer.K();
        if (scope == T.k_2.a) {
            scope = new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.h0(scope);
        }
        Object dialogs = composer.K();
        if (dialogs == T.k_2.a) {
            // These are built after the scope because the loading request is tied to it.
            dialogs = new Object[] {new ConfirmDialogHandle(), new ConfirmDialogHandle(), new app.dialog.LoadingDialogRequest(T.b_2.s(Boolean.FALSE), (w4.s_2) scope)};
            composer.h0(dialogs);
        }
        ConfirmDialogHandle backupConfirm = (ConfirmDialogHandle) ((Object[]) dialogs)[0];
        ConfirmDialogHandle restoreConfirm = (ConfirmDialogHandle) ((Object[]) dialogs)[1];
        // Slot 2 holds a LoadingDialogRequest, used here as a LoadingDialogHandle.
        LoadingDialogHandle loadingDialog = (LoadingDialogHandle) ((Object[]) dialogs)[2];
        android.content.SharedPreferences prefs = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        Object states = composer.K();
        if (states == T.k_2.a) {
            // The help card and always-expanded flags start from the saved settings. The other
            // four start false: the layout and rows dialogs, then the module card's two states.
            states = new T.X_2[] {T.b_2.s(prefs.getBoolean("show_help_card", true)), T.b_2.s(prefs.getBoolean("info_card_always_expanded", false)),
                T.b_2.s(Boolean.FALSE), T.b_2.s(Boolean.FALSE), T.b_2.s(Boolean.FALSE), T.b_2.s(Boolean.FALSE)};
            composer.h0(states);
        }
        T.X_2[] home = (T.X_2[]) states;
        // With nothing saved, the layout reads STOCK and shows as Stock.
        String layout = HomeStyleDialogs.label(prefs.getString("home_layout_style", "STOCK"));
        int rows = 0;
        // A row key that was never written counts as shown, so with nothing saved the count equals
        // the length of HomeCards.ORDER.
        for (String key : HomeCards.ORDER) {
            rows += prefs.getBoolean(key, true) ? 1 : 0;
        }
        new app.settings.HomeSettingsCardContent(layout, String.valueOf(rows), prefs, home[0], home[1], home[2], home[3], 1)
                .f(new androidx.compose.foundation.lazy.a_2() { }, composer, 0);
        HomeStyleDialogs.content(prefs, home[2], home[3], composer);
        IconThemeManager.content((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), prefs, composer);
        new ActionItemsContent((w4.s_2) scope, backupConfirm, loadingDialog, restoreConfirm, 2).f(new androidx.compose.foundation.lazy.a_2() { }, composer, 0);
        // The module backup card shares the allowlist card's dialogs.
        new app.settings.CardContent((w4.s_2) scope, backupConfirm, (app.dialog.LoadingDialogRequest) loadingDialog, restoreConfirm, home[4], home[5], 2)
                .f(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        // The shared dialogs are composed once, after both cards that open them.
        backupConfirm.content(composer);
        restoreConfirm.content(composer);
        loadingDialog.content(composer);
        return kotlin.Unit.INSTANCE;
    }
}
