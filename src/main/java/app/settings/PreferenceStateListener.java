package app.settings;

import android.content.SharedPreferences;

/**
 * Keeps a state equal to one preference while registered; kind picks the key: 0 the icon type
 * ("selected_icon_type"), 1 "hide_bottom_bar", 2 "check_update" (keys the settings switches write
 * and other screens read).
 */
public class PreferenceStateListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final T.X_2 state;
    public final SharedPreferences preferences;

    public PreferenceStateListener(int kind, T.X_2 state, SharedPreferences preferences) {
        this.kind = kind;
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changes to other keys are ignored, so each listener follows exactly one key.
        switch (kind) {
            case 0:
                if ("selected_icon_type".equals(key)) {
                    // A removed key sets the default: "default" for the icon type, false for
                    // hide_bottom_bar and true for check_update.
                    state.setValue(sharedPreferences.getString(key, "default"));
                }
                break;
            case 1:
                if ("hide_bottom_bar".equals(key)) {
                    state.setValue(sharedPreferences.getBoolean(key, false));
                }
                break;
            // Any kind other than 0 or 1 tracks check_update.
            default:
                if ("check_update".equals(key)) {
                    state.setValue(sharedPreferences.getBoolean(key, true));
                }
                break;
        }
    }
}
