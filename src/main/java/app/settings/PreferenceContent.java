package app.settings;

import android.content.SharedPreferences;

/**
 * A LazyColumn item's content reading the settings preferences (kind 1: UiEventHandler kind 1).
 */
public final class PreferenceContent {
    public final SharedPreferences prefs;
    public final Integer value;
    public final int kind;

    public PreferenceContent(SharedPreferences prefs, Integer value, int kind) {
        this.prefs = prefs;
        this.value = value;
        this.kind = kind;
    }
}
