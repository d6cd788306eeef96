/*
 * Writes the captured dpi into both animatables, stores it under app_dpi, then sets the enabled
 * state to false.
 */
package app.settings;

import android.content.SharedPreferences;

public final class ResetDpiAction implements l4.a_2 {
    public final int dpi;
    public final SharedPreferences preferences;
    public final T.c0_2 dpiState;
    public final T.c0_2 scaleState;
    public final T.X_2 enabled;

    public ResetDpiAction(int i, SharedPreferences sharedPreferences, T.c0_2 animatableInt, T.c0_2 animatableInt2, T.X_2 mutableState) {
        this.dpi = i;
        this.preferences = sharedPreferences;
        this.dpiState = animatableInt;
        this.scaleState = animatableInt2;
        this.enabled = mutableState;
    }

    @Override
    public final Object a() {
        T.c0_2 animatableInt = this.dpiState;
        int i = this.dpi;
        animatableInt.h(i);
        this.scaleState.h(i);
        this.preferences.edit().putInt("app_dpi", i).commit();
        // The flag is cleared after commit() whatever its result, so the state drops to false even
        // if the write fails.
        this.enabled.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
