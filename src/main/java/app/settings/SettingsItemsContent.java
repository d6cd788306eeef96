package app.settings;

import android.content.SharedPreferences;
import app.dialog.DialogHandle;
import app.dialog.LoadingDialogRequest;
import app.ui.util.ComposeUiUtils;
import app.ui.util2.AppUiUtils;

/** The first settings item: a card with the manager version and global namespace sections. */
public final class SettingsItemsContent implements l4.f_2 {
    public final int kind;
    public final u3.a_2 navigator;

    public SettingsItemsContent(Integer selectedOption, T.X_2 optionsState, boolean showOptions, SharedPreferences preferences, boolean enabledFlag, T.X_2 modeState, w4.s_2 scope, DialogHandle confirmDialog, LoadingDialogRequest loadingDialog, u3.a_2 navigator, T.X_2 titleState, T.X_2 subtitleState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.Q();
            return Y3.o_2.a;
        }
        AppUiUtils.ManagerVersionSection(navigator, c, 0);
        AppUiUtils.GlobalNamespaceSection(navigator, c, 0);
        return Y3.o_2.a;
    }
}
