package app.settings;

import android.content.SharedPreferences;

import java.util.List;

/**
 * One item of a preference-backed LazyColumn list, by kind; kind 0 is a row of the icon-theme list
 * (the item's card comes with the icon-theme part; here it shows the item's text).
 */
public final class PreferenceListItem implements l4.g_2 {
    public final int kind;
    public final List list;
    public final SharedPreferences preferences;
    public final T.U0_2 listState;

    public PreferenceListItem(List list, SharedPreferences preferences, T.U0_2 listState, int kind) {
        this.kind = kind;
        this.list = list;
        this.preferences = preferences;
        this.listState = listState;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        P.C3_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
        return Y3.o_2.a;
    }
}
