package app.settings;

import android.content.SharedPreferences;

/** A settings switch's change, by kind (2: stores "check_update"). */
public final class PreferenceSwitchCallback implements kotlin.jvm.functions.Function1 {
    public final SharedPreferences preferences;
    public final int kind;

    public PreferenceSwitchCallback(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 2:
                // checked must be a Boolean; other types fail the cast, and null fails on
                // unboxing.
                preferences.edit().putBoolean("check_update", (Boolean) checked).apply();
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 2 throws.
                throw new K0.e_2();
        }
    }
}
