/*
 * Applies a preset DPI: writes the captured dpi into both animatables, then stores it under
 * app_dpi.
 */
package app.settings;

import android.content.SharedPreferences;

public final class DpiPersister implements l4.a_2 {
    public final int dpi;
    public final SharedPreferences preferences;
    public final T.c0_2 dpiState;
    public final T.c0_2 scaleState;

    public DpiPersister(int dpi, T.c0_2 dpiState, T.c0_2 scaleState, SharedPreferences preferences) {
        this.dpi = dpi;
        this.preferences = preferences;
        this.dpiState = dpiState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object a() {
        int i = this.dpi;
        this.dpiState.h(i);
        this.scaleState.h(i);
        // commit() writes synchronously and its boolean result is dropped, so the animatables stay
        // updated even if the write fails.
        this.preferences.edit().putInt("app_dpi", i).commit();
        return kotlin.Unit.INSTANCE;
    }
}
