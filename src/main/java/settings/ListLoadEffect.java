package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.LoadIconThemesCoroutine;

/** The icon theme load under the name the module info dialog uses; LoadIconThemesCoroutine does the work. */
public final class ListLoadEffect implements l4.e_2 {
    /**
     * Built once per effect, so every run of h uses the same captured states.
     */
    private final LoadIconThemesCoroutine load;

    public ListLoadEffect(Context context, SharedPreferences preferences, T.X_2 themes, T.X_2 sortedIcons, T.X_2 isLoading, c4.c_2 continuation) {
        // The continuation passed here, not the one given to h, is the one the load holds.
        this.load = new LoadIconThemesCoroutine(context, preferences, themes, sortedIcons, isLoading, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The load runs to its end at once (it never suspends), so it needs neither the effect's scope nor its continuation.
        return this.load.h(null, null);
    }
}
