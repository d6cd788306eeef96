package settings;

import android.content.SharedPreferences;

/** The home list's content under HomeList's name: UiEventHandler with the same kind and captures. */
public final class VersionListContent implements kotlin.jvm.functions.Function1 {
    public final app.settings.UiEventHandler content;

    public VersionListContent(int kind, SharedPreferences preferences, Integer version) {
        // One handler per instance; version may be null and is passed on as it stands.
        this.content = new app.settings.UiEventHandler(kind, preferences, version);
    }

    @Override
    public final Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
