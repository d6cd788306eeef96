// Stand-in for Compose's DisposableEffectResult of a preference listener (kinds 5, 6): dispose unregisters the listener.
package effects;

public final class ListenerDisposer implements runtime.DisposableResult {
    public final int kind;
    public final android.content.SharedPreferences preferences;
    public final android.content.SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ListenerDisposer(int kind, android.content.SharedPreferences preferences, android.content.SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.kind = kind;
        this.preferences = preferences;
        this.listener = listener;
    }

    @Override
    public void a() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
