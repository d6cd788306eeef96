// Stand-in for remember helpers under an invented name: a boolean setting's state (read again at each composition; unset counts as on, as the app's readers of check_update take it) and a dialog of its own (a.a_2.O).
package state;

public final class RememberUtils {
    public static runtime.ReadableState rememberBooleanPreference(android.content.SharedPreferences preferences, String key, T.o_2 composer) {
        Object state = composer.K();
        if (state == T.k_2.a) {
            state = T.b_2.s(Boolean.TRUE);
            composer.h0(state);
        }
        ((T.X_2) state).setValue(preferences.getBoolean(key, true));
        return (runtime.ReadableState) state;
    }

    public static dialog.DialogHandle rememberDialog(b0.d_2 content, T.o_2 composer) {
        return a.a_2.O(content, composer);
    }
}
