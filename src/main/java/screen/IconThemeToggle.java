/*
 * Turns one icon theme on or off and saves the outcome. invoke rebuilds the theme list with the
 * selected theme's enabled flag replaced, then writes the list back to themesState. It then reads
 * the state again and, in one SharedPreferences edit, saves three things: the enabled ids as a
 * set, every id in list order as a priority string, and a single current theme id.
 */
package screen;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class IconThemeToggle implements kotlin.jvm.functions.Function1 {
    public final SharedPreferences $prefs;
    public final T.X_2 $themesState;
    public final IconTheme $selectedTheme;

    public IconThemeToggle(SharedPreferences prefs, T.X_2 themesState, IconTheme selectedTheme) {
        this.$prefs = prefs;
        this.$themesState = themesState;
        this.$selectedTheme = selectedTheme;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        // The argument must be a Boolean; it becomes the new enabled flag.
        boolean enabled = (Boolean) enabledArg;
        T.X_2 themesState = this.$themesState;
        Iterable themes = (List) themesState.getValue();
        int capacity = Z3.o_2.V(themes, 10);
        ArrayList updatedThemes = new ArrayList<>(capacity);
        for (IconTheme theme : (Iterable<IconTheme>) themes) {
            // Matches by id, not by object, so every entry sharing the selected id gets the new
            // flag. Name, description, preview, priority and list order are kept.
            if (theme.id.equals(this.$selectedTheme.id)) {
                String id = theme.id;
                String name = theme.name;
                Intrinsics.checkNotNullParameter(name, "name");
                int priority = theme.priority;
                String description = theme.description;
                r0.a_2 preview = theme.preview;
                theme = new IconTheme(id, name, description, preview, enabled, priority);
            }
            updatedThemes.add(theme);
        }
        themesState.setValue(updatedThemes);
        // Read back after setValue, so the saved preferences reflect the updated list.
        Iterable currentThemes = (List) themesState.getValue();
        ArrayList enabledThemes = new ArrayList<>();
        for (Object item : currentThemes) {
            if (((IconTheme) item).enabled) {
                enabledThemes.add(item);
            }
        }
        int enabledCapacity = Z3.o_2.V(enabledThemes, 10);
        ArrayList enabledIdList = new ArrayList<>(enabledCapacity);
        int size = enabledThemes.size();
        int index = 0;
        while (index < size) {
            Object item = enabledThemes.get(index);
            index++;
            enabledIdList.add(((IconTheme) item).id);
        }
        Set enabledIds = Z3.m_2.C0(enabledIdList);
        Iterable allThemes = (List) themesState.getValue();
        int allCapacity = Z3.o_2.V(allThemes, 10);
        ArrayList allIds = new ArrayList<>(allCapacity);
        for (IconTheme theme : (Iterable<IconTheme>) allThemes) {
            allIds.add(theme.id);
        }
        // Built by Z3.m_2.n0 from the ids of all themes, enabled or not, in current list order
        // with "," as separator.
        String allPriorities = Z3.m_2.n0(allIds, ",", null, null, null, 62);
        SharedPreferences.Editor editor = this.$prefs.edit().putStringSet("enabled_icon_themes", enabledIds)
                .putString("icon_theme_priorities", allPriorities);
        // icon_theme becomes the element Z3.m_2.h0 returns for enabledIds, or "default" when it
        // returns null.
        String firstEnabledId = (String) Z3.m_2.h0(enabledIds);
        // apply() commits all three keys from the single editor together.
        editor.putString("icon_theme", firstEnabledId == null ? "default" : firstEnabledId).apply();
        return kotlin.Unit.INSTANCE;
    }
}
