package profile;

import android.content.SharedPreferences;

/** A choice dialog's save, by kind (5: the theme mode, stored under "theme_mode", set in the state, then the dialog dismissed). */
public final class PreferenceUpdate implements kotlin.jvm.functions.Function1 {
    public final SharedPreferences preferences;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final runtime.StateValue state;
    public final int kind;

    public PreferenceUpdate(SharedPreferences preferences, kotlin.jvm.functions.Function0 dismiss, runtime.StateValue state, int kind) {
        this.preferences = preferences;
        this.dismiss = dismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 5:
                // apply writes in the background, so the state is set straight after without
                // waiting for the write.
                preferences.edit().putString("theme_mode", (String) key).apply();
                ((T.X_2) state).setValue(key);
                // Dismissed last, once both the stored and the shown value hold the new key.
                dismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 5 throws.
                throw new K0.e_2();
        }
    }
}
