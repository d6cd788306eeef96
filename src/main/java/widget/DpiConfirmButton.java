package widget;

import android.content.SharedPreferences;

import app.modules.ModuleSortContent;

/** The custom DPI dialog's confirm button: ModuleSortContent's dialog case under another name. */
public final class DpiConfirmButton implements l4.e_2 {
    public final ModuleSortContent content;

    public DpiConfirmButton(SharedPreferences preferences, T.X_2 text, T.c0_2 dpiState, T.c0_2 appliedState, T.X_2 dialogState) {
        // All five states are passed on unchanged; ModuleSortContent holds the confirm logic, so
        // changes belong there.
        content = new ModuleSortContent(preferences, text, dpiState, appliedState, dialogState);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
