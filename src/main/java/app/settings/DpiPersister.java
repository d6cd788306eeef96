package app.settings;

import android.content.SharedPreferences;

/**
 * Applies a fixed DPI to both int states and stores it under "app_dpi" when invoked.
 */
public final class DpiPersister implements l4.a_2 {
    public final int dpi;
    public final SharedPreferences preferences;
    public final T.c0_2 dpiState;
    public final T.c0_2 scaleState;

    public DpiPersister(int i, T.c0_2 animatableInt, T.c0_2 animatableInt2, SharedPreferences sharedPreferences) {
        this.dpi = i;
        this.preferences = sharedPreferences;
        this.dpiState = animatableInt;
        this.scaleState = animatableInt2;
    }

    @Override
    public final Object a() {
        T.c0_2 animatableInt = this.dpiState;
        int i = this.dpi;
        animatableInt.h(i);
        this.scaleState.h(i);
        // commit() writes synchronously, so the stored value is on disk before this returns.
        this.preferences.edit().putInt("app_dpi", i).commit();
        return Y3.o_2.a;
    }
}
