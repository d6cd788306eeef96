package app.settings;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import screen.IconTheme;
import screen.IconThemeToggle;

/**
 * One item of a preference-backed LazyColumn list, by kind; kind 0 is a row of the icon-theme list:
 * the theme's switch (IconThemeToggle) with its move up and down buttons, which save the new order.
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
    public final Object c(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        IconTheme theme = (IconTheme) list.get(index);
        T.X_2 themes = (T.X_2) listState;
        // Keys the row by theme id, so a moved theme keeps its own state instead of the state of
        // its old index.
        composer.W(theme.id.hashCode());
        T.o_2.Node row = composer.push(new T.o_2.Node("Switch", theme.name));
        row.value = theme.enabled;
        row.onValueChange = new IconThemeToggle(preferences, themes, theme);
        // The first row gets no up action and the last no down action; a null action also disables
        // its button.
        l4.a_2 up = index > 0 ? move(themes, index, -1) : null;
        l4.a_2 down = index < list.size() - 1 ? move(themes, index, 1) : null;
        P.m2_2.k(up, null, up != null, null, b0.e_2.e(3, new MoveButtonContent(up, 0), composer), composer, 0, 0);
        P.m2_2.k(down, null, down != null, null, b0.e_2.e(4, new MoveButtonContent(down, 1), composer), composer, 0, 0);
        // Closes the pushed row, then the group opened by W, mirroring the order they were opened
        // in.
        composer.p(true);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the theme at index by delta and saves the new order in icon_theme_priorities. */
    private l4.a_2 move(T.X_2 themes, int index, int delta) {
        // The index is fixed when the row is drawn, while the list is read from the state at click
        // time.
        return () -> {
            List<IconTheme> moved = new ArrayList<>((List<IconTheme>) themes.getValue());
            // remove shifts later items left, so the add lands one step away; for example, index 2
            // with delta 1 turns [a,b,c,d] into [a,b,d,c].
            moved.add(index + delta, moved.remove(index));
            themes.setValue(moved);
            List<String> ids = new ArrayList<>();
            for (IconTheme theme : moved) {
                ids.add(theme.id);
            }
            // Saved as comma-joined ids such as "x,y,z"; apply writes in the background.
            preferences.edit().putString("icon_theme_priorities", String.join(",", ids)).apply();
            return kotlin.Unit.INSTANCE;
        };
    }
}
