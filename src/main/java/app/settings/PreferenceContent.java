package app.settings;

import android.content.SharedPreferences;

/**
 * A LazyColumn item's content reading the settings preferences (kind 1: UiEventHandler kind 1, the
 * home list's item: the home cards).
 */
public final class PreferenceContent implements l4.f_2 {
    public final SharedPreferences prefs;
    public final Integer value;
    public final int kind;

    public PreferenceContent(SharedPreferences prefs, Integer value, int kind) {
        this.prefs = prefs;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        // Every kind draws the home cards from the preferences.
        screen.HomeCards.content(prefs, (T.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
