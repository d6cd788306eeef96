package screen;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.IconThemeItem;
import app.settings.MoveButtonContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The icon theme manager until AppUiUtils' card lands: a settings row opening a dialog with the
 * installed icon packs in priority order, each with its switch and its move up and down buttons.
 */
public final class IconThemeManager {
    private IconThemeManager() {
    }

    public static void content(Context context, SharedPreferences prefs, T.o_2 composer) {
        Object remembered = composer.K();
        if (remembered == T.k_2.a) {
            // shown, loaded, sorted, loading, the switches' list
            remembered = new T.X_2[] {T.b_2.s(Boolean.FALSE), T.b_2.s(null), T.b_2.s(null), T.b_2.s(Boolean.TRUE), T.b_2.s(null)};
            composer.h0(remembered);
        }
        T.X_2[] s = (T.X_2[]) remembered;
        app.ui.util.ComposeUiUtils.SettingsRow(context.getString(com.rifsxd.ksunext.R.string.icon_themes), null, null, androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, () -> {
            new app.settings.LoadIconThemesCoroutine(context, prefs, s[1], s[2], s[3], null).h(null, null);
            List<IconTheme> themes = new ArrayList<>();
            for (Object item : (List<?>) s[2].getValue()) {
                IconThemeItem theme = (IconThemeItem) item;
                themes.add(new IconTheme(theme.itemId, theme.name, theme.packageName, theme.icon, theme.enabled, theme.priority));
            }
            s[4].setValue(themes);
            s[0].setValue(Boolean.TRUE);
            return Y3.o_2.a;
        }, 7), null, composer, 0, 0);
        if (!(Boolean) s[0].getValue()) {
            return;
        }
        l4.a_2 close = () -> {
            s[0].setValue(Boolean.FALSE);
            return Y3.o_2.a;
        };
        P.m2_2.a(close, b0.e_2.e(1, new MoveButtonContent(close, 5), composer), null, null, null, null, b0.e_2.e(2, (l4.e_2) (c, changed) -> {
            List<?> themes = (List<?>) s[4].getValue();
            for (int i = 0; i < themes.size(); i++) {
                IconTheme theme = (IconTheme) themes.get(i);
                T.o_2 rows = (T.o_2) c;
                rows.W(theme.id.hashCode());
                T.o_2.Node row = rows.push(new T.o_2.Node("Switch", theme.name));
                row.value = theme.enabled;
                row.onValueChange = new IconThemeToggle(prefs, s[4], theme);
                l4.a_2 up = i > 0 ? move(prefs, s[4], i, -1) : null;
                l4.a_2 down = i < themes.size() - 1 ? move(prefs, s[4], i, 1) : null;
                P.m2_2.k(up, null, up != null, null, b0.e_2.e(3, new MoveButtonContent(up, 0), rows), rows, 0, 0);
                P.m2_2.k(down, null, down != null, null, b0.e_2.e(4, new MoveButtonContent(down, 1), rows), rows, 0, 0);
                rows.p(true);
                rows.p(false);
            }
            return Y3.o_2.a;
        }, composer), 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** Moves the theme at index by delta and saves the new order in icon_theme_priorities. */
    static l4.a_2 move(SharedPreferences prefs, T.X_2 themesState, int index, int delta) {
        return () -> {
            List<IconTheme> themes = new ArrayList<>((List<IconTheme>) themesState.getValue());
            themes.add(index + delta, themes.remove(index));
            themesState.setValue(themes);
            List<String> ids = new ArrayList<>();
            for (IconTheme theme : themes) {
                ids.add(theme.id);
            }
            prefs.edit().putString("icon_theme_priorities", String.join(",", ids)).apply();
            return Y3.o_2.a;
        };
    }
}
