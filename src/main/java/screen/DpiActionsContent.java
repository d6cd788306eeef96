package screen;

import android.content.SharedPreferences;

import java.util.List;

import app.settings.DpiActionsRowContent;

/** The DPI actions row under another name: DpiActionsRowContent. */
public final class DpiActionsContent implements l4.f_2 {
    public final DpiActionsRowContent content;

    public DpiActionsContent(SharedPreferences preferences, int systemDpi, T.c0_2 dpiState, T.c0_2 appliedState, T.X_2 menuShown, List presets,
            T.X_2 text, T.X_2 dialogShown) {
        content = new DpiActionsRowContent(preferences, systemDpi, dpiState, appliedState, menuShown, presets, text, dialogShown);
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        // Everything is passed straight to the wrapped row. This class keeps no state of its own.
        return content.f(rowScope, composer, changed);
    }
}
