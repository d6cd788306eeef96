package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The language dialog's confirm: SettingsScreenLambda kind 1's steps (that file does not compile
 * yet): stores the chosen entry's id under "app_locale", sets the locale state, recreates the
 * activity below Android 13, then dismisses.
 */
public final class LocaleSaveAction implements functions.Callback1 {
    public final ArrayList entries;
    public final SharedPreferences preferences;
    public final Context context;
    public final functions.UnitAction dismiss;
    public final T.c0_2 selection;
    public final T.X_2 localeState;

    public LocaleSaveAction(ArrayList entries, SharedPreferences preferences, Context context, functions.UnitAction dismiss, T.c0_2 selection, T.X_2 localeState) {
        this.entries = entries;
        this.preferences = preferences;
        this.context = context;
        this.dismiss = dismiss;
        this.selection = selection;
        this.localeState = localeState;
    }

    @Override
    public Object invoke(Object state) {
        if (selection.g() >= 0 && selection.g() < entries.size()) {
            String tag = (String) ((Y3.g_2) entries.get(selection.g())).i;
            preferences.edit().putString("app_locale", tag).apply();
            localeState.setValue("system".equals(tag) ? Locale.getDefault() : Locale.forLanguageTag(tag.replace('_', '-')));
            if ((context instanceof Activity) && Build.VERSION.SDK_INT < 33) {
                ((Activity) context).recreate();
            }
        }
        dismiss.invoke();
        return Y3.o_2.a;
    }
}
