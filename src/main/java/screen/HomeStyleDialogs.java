package screen;

import android.content.SharedPreferences;

import app.settings.StyleOptionCardContent;
import app.settings.IconTypeSelectAction;
import app.settings.SettingsComposables;

import com.rifsxd.ksunext.R;

/** Home settings: the icon style row and dialog (selected_icon_type), the layout style dialog (home_layout_style) and the info card rows dialog that their rows open. */
public final class HomeStyleDialogs {
    /**
     * These are the stored values for selected_icon_type. label() turns each one into its shown
     * name.
     */
    static final String[] ICON_TYPES = {"SEASONAL", "SPRING", "SUMMER", "FALL", "WINTER", "OFF"};
    static final String[] LAYOUTS = {"STOCK", "DASHBOARD"};
    /** The PreferenceToggleHandler kind writing each of HomeCards.ORDER's keys. */
    static final int[] ROW_TOGGLES = {10, 11, 12, 13, 5, 6, 7, 8, 9};

    public static void content(SharedPreferences prefs, T.X_2 layoutOpen, T.X_2 rowsOpen, T.o_2 composer) {
        composer.W(3);
        // The default value is not in ICON_TYPES, so no option starts marked as selected.
        T.X_2 iconType = HomeCards.state(composer, prefs.getString("selected_icon_type", "default"));
        T.X_2 iconOpen = HomeCards.state(composer, Boolean.FALSE);
        String type = (String) iconType.getValue();
        app.ui.util.ComposeUiUtils.SettingsRow(o4.a_2.E(R.string.icon_style, composer), label(type), M.a_2.q(),
                androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, new app.settings.BooleanStateAction(iconOpen, 5), 7), null, composer, 0, 2);
        if ((Boolean) iconOpen.getValue()) {
            dialog(SettingsComposables.ICON_STYLE_STRONG_TEXT, iconOpen, ICON_TYPES, type, 0,
                    option -> new IconTypeSelectAction(prefs, option, (runtime.MutableState) iconType, (runtime.MutableState) iconOpen), composer);
        }
        if ((Boolean) layoutOpen.getValue()) {
            dialog(SettingsComposables.LAYOUT_STYLE_TEXT, layoutOpen, LAYOUTS, prefs.getString("home_layout_style", "STOCK"), 1, option -> () -> {
                // apply updates the in-memory preference at once, so the next composition already
                // reads the new style.
                prefs.edit().putString("home_layout_style", option).apply();
                layoutOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if ((Boolean) rowsOpen.getValue()) {
            infoRows(prefs, rowsOpen, composer);
        }
        composer.p(false);
    }

    /** A switch for each info card row; Reset All shows every row in the first order, Confirm closes. */
    private static void infoRows(SharedPreferences prefs, T.X_2 open, T.o_2 composer) {
        l4.e_2 rows = (c, changed) -> {
            for (int i = 0; i < HomeCards.ORDER.length; i++) {
                String key = HomeCards.ORDER[i];
                // Each switch reads its key on every composition. A key that was never written
                // counts as on.
                app.settings.InfoCardItem item = new app.settings.InfoCardItem(key, a.a_2.TITLES[i], prefs.getBoolean(key, true),
                        new app.settings.PreferenceToggleHandler(ROW_TOGGLES[i], (runtime.MutableState) T.b_2.s(null), prefs), null, null);
                app.ui.util.ComposeUiUtils.SettingsSwitchRow(o4.a_2.E(item.titleRes, (T.o_2) c), null, null, item.enabled, true, null, item.onToggle, (T.o_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        l4.a_2 resetAll = () -> {
            // One apply both drops the saved order and turns every row back on.
            SharedPreferences.Editor editor = prefs.edit().remove("info_card_items_order");
            for (String key : HomeCards.ORDER) {
                editor.putBoolean(key, true);
            }
            editor.apply();
            return kotlin.Unit.INSTANCE;
        };
        l4.a_2 confirm = new app.settings.BooleanStateAction(open, 7);
        l4.e_2 actions = (c, changed) -> new StyleOptionCardContent(2, resetAll, confirm, false).f(x.h0_2.a, c, 0);
        // A back icon button (MoveButtonContent 4) closes the dialog as Confirm does.
        P.m2_2.a(confirm, actions, null, b0.e_2.e(4, new app.settings.MoveButtonContent(confirm, 4), composer), null, SettingsComposables.HOME_INFO_CARD_LABEL_TEXT, rows, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** "SEASONAL" reads "Seasonal". */
    static String label(String type) {
        // type must be non-empty. Locale.ROOT keeps the lowercasing the same in every device
        // language.
        return type.charAt(0) + type.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * kind goes to each option card. The icon style dialog passes 0 and the layout dialog passes
     * 1.
     */
    private static void dialog(l4.e_2 title, T.X_2 open, String[] options, String selected, int kind,
            java.util.function.Function<String, kotlin.jvm.functions.Function0> onSelect, T.o_2 composer) {
        l4.e_2 cards = (c, changed) -> {
            for (String option : options) {
                P.m2_2.c(androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onSelect.apply(option), 7), null, null, null, null,
                        new b0.d_2(option.hashCode(), new StyleOptionCardContent(kind, option, label(option), option.equals(selected)), false),
                        (T.o_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        P.m2_2.a(new app.settings.BooleanStateAction(open, 7), null, null, null, null, title, cards, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
