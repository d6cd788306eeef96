package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A LazyColumn item's content of the app settings (kind 1: UiEventHandler kind 8).
 */
public final class AppSettingsContent {
    public final Context context;
    public final SharedPreferences prefs;
    public final int kind;

    /**
     * Holds the context, the preferences and the kind; this class draws nothing itself.
     */
    public AppSettingsContent(Context context, SharedPreferences prefs, int kind) {
        this.context = context;
        this.prefs = prefs;
        this.kind = kind;
    }
}
