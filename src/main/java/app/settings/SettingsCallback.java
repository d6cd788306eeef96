package app.settings;

/** A settings switch's change: the same as PreferenceToggleHandler of that kind. */
public final class SettingsCallback implements kotlin.jvm.functions.Function1 {
    public final PreferenceToggleHandler handler;

    public SettingsCallback(int kind, T.X_2 state, android.content.SharedPreferences preferences) {
        // state must be a runtime.MutableState, or the cast fails at construction.
        handler = new PreferenceToggleHandler(kind, (runtime.MutableState) state, preferences);
    }

    @Override
    public final Object invoke(Object checked) {
        return handler.invoke(checked);
    }
}
