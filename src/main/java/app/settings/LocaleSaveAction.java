package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/** The language dialog's save under another name: SettingsScreenLambda kind 1. */
public final class LocaleSaveAction implements kotlin.jvm.functions.Function1 {
    public final SettingsScreenLambda save;

    public LocaleSaveAction(ArrayList entries, SharedPreferences preferences, Context context, kotlin.jvm.functions.Function0 dismiss, T.c0_2 selection, T.X_2 localeState) {
        // Built once per action, so every save goes through one SettingsScreenLambda and the state
        // it captured.
        save = new SettingsScreenLambda(entries, preferences, context, dismiss, selection, localeState);
    }

    @Override
    public Object invoke(Object state) {
        // Passes the state through and returns what the save returns.
        return save.invoke(state);
    }
}
