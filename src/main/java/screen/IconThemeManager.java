package screen;

import android.content.Context;
import android.content.SharedPreferences;

/** The icon themes settings row: it opens AppUiUtils' icon theme dialog (IconThemesDialog), which lists the installed icon packs. */
public final class IconThemeManager {
    private IconThemeManager() {
    }

    public static void content(Context context, SharedPreferences prefs, T.o_2 composer) {
        // The dialog starts closed whenever this row first composes.
        T.X_2 shown = HomeCards.state(composer, Boolean.FALSE);
        // Opening uses BooleanStateAction kind 5 and the dialog's dismissal uses kind 7, both on
        // the same state.
        app.ui.util.ComposeUiUtils.SettingsRow(context.getString(com.rifsxd.ksunext.R.string.icon_themes), null, null,
                androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, new app.settings.BooleanStateAction(shown, 5), 7), null, composer, 0, 0);
        if ((Boolean) shown.getValue()) {
            app.ui.util.AppUiUtils.IconThemesDialog(new app.settings.BooleanStateAction(shown, 7), composer, 0);
        }
    }
}
