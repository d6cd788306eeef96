package app.settings;

/** The icon type listener: PreferenceStateListener of kind 0. */
public final class IconTypePreferenceListener extends PreferenceStateListener {
    /**
     * Kind passes through unchanged; it is not fixed to 0 here.
     */
    public IconTypePreferenceListener(int kind, T.X_2 state, android.content.SharedPreferences preferences) {
        super(kind, state, preferences);
    }
}
