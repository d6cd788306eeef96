package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.DialogHandle;
import app.dialog.LoadingDialogRequest;
import app.ui.util.ComposeUiUtils;
import app.ui.util.AppUiUtils;

/**
 * The first item of the settings list (kind 1): theme, bottom bar, language, OverlayFS, display,
 * background, transparency, the switches PreferenceToggleHandler writes, the home settings and
 * backup cards, and the uninstall entry.
 */
public final class SettingsItemsContent implements l4.f_2 {
    /** The keys PreferenceToggleHandler writes by these kinds; each switch is titled from its key. */
    static final int[] TOGGLE_KINDS = {0, 1, 2, 3, 4, 19, 20};
    /**
     * Index i of this array goes with index i of TOGGLE_KINDS, so both arrays must keep the same
     * order and length. The loop below runs to TOGGLE_KINDS.length, so a shorter key array throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOGGLE_KEYS = {"keep_modules_expanded", "use_banner", "hide_module_details", "enable_developer_options",
        "enable_web_debugging", "use_individual_app_cards", "enable_favorite_button"};

    public final int kind;
    public final T.X_2 overlayChanged;
    public final SharedPreferences preferences;
    public final u3.a_2 navigator;
    public final T.X_2 useOverlayFs;

    public SettingsItemsContent(Integer selectedOption, T.X_2 optionsState, boolean showOptions, SharedPreferences preferences, boolean enabledFlag, T.X_2 modeState, w4.s_2 scope, DialogHandle confirmDialog, LoadingDialogRequest loadingDialog, u3.a_2 navigator, T.X_2 titleState, T.X_2 subtitleState, int kind) {
        this.kind = kind;
        this.overlayChanged = optionsState;
        this.preferences = preferences;
        this.navigator = navigator;
        this.useOverlayFs = titleState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // When bit 0 of changed is clear, bit 4 is set and the composer allows a skip, nothing has
        // changed, so the whole list body is skipped.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = this.preferences;
        int systemDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
        // Each remember runs its initializer only while its slot is empty, so these preferences
        // are read once and later changes to them are not picked up. An unset "app_dpi" falls back
        // to the device's stable density.
        T.c0_2 currentDpi = (T.c0_2) remember(composer, () -> new T.c0_2(prefs.getInt("app_dpi", systemDpi)));
        // dpiValue is seeded from currentDpi's value at first composition only. After that the two
        // states change separately.
        T.c0_2 dpiValue = (T.c0_2) remember(composer, () -> new T.c0_2(currentDpi.g()));
        // An unset transparency reads as 0f.
        T.b0_2 transparency = (T.b0_2) remember(composer, () -> new T.b0_2(prefs.getFloat("ui_transparency", 0f)));
        androidx.compose.foundation.lazy.a_2 item = androidx.compose.foundation.lazy.a_2.a;
        T.X_2 themeMode = (T.X_2) remember(composer, () -> new T.f0_2(prefs.getString("theme_mode", "system_default")));
        new ThemeSettingsContent(0, themeMode, prefs).f(item, composer, 0);
        T.X_2 hideBar = (T.X_2) remember(composer, () -> T.b_2.s(prefs.getBoolean("hide_bottom_bar", false)));
        new ThemeSettingsContent(2, hideBar, prefs).f(item, composer, 0);
        // The locale is captured once from Locale.getDefault(). A later change of default locale
        // does not update this state.
        T.X_2 locale = (T.X_2) remember(composer, () -> new T.f0_2(java.util.Locale.getDefault()));
        app.dialog.ConfirmDialogHandle language = a.a_2.O(b0.e_2.e(-2, new LocaleDialogContent(context, prefs, locale, 0), composer), composer);
        // The row node stays open until composer.p(true) below, so onClick must be set before that
        // call.
        T.o_2.Node row = composer.push(new T.o_2.Node("Row", o4.a_2.E(com.rifsxd.ksunext.R.string.locale_title, composer)));
        row.onClick = (l4.a_2) () -> {
            language.show();
            return kotlin.Unit.INSTANCE;
        };
        composer.p(true);
        OverlayFsToggleAction toggleOverlayFs = new OverlayFsToggleAction(0, prefs, overlayChanged, false);
        // The state is set before the action runs, so the switch shows the new value at once,
        // whatever the action then returns.
        ComposeUiUtils.SettingsSwitchRow("Use OverlayFS", null, null, (Boolean) useOverlayFs.getValue(), true, null, value -> {
            useOverlayFs.setValue(value);
            return toggleOverlayFs.invoke(value);
        }, composer, 0, 0);
        ComposeUiUtils.SurfaceCard(null, null, null, null, null,
                b0.e_2.e(-1, new screen.DisplayCardContent(systemDpi, currentDpi, dpiValue, prefs), composer), composer, 1572864, 63);
        // The background card: pick (to the photo editor), opacity and blur, remove.
        T.b0_2 opacity = (T.b0_2) remember(composer, () -> new T.b0_2(prefs.getFloat("background_transparency", 0f)));
        T.b0_2 blur = (T.b0_2) remember(composer, () -> new T.b0_2(prefs.getFloat("background_blur", 0f)));
        c.h_2 picker = M.e_2.A(new f.a_2(2), new UiEventHandler(11, context, navigator), composer, 0);
        ComposeUiUtils.SurfaceCard(null, null, null, null, null, b0.e_2.e(-4, new SettingsScreenContent(picker, opacity, prefs, blur, navigator,
                context, T.b_2.s(prefs.getString("background_image_uri", null))), composer), composer, 1572864, 63);
        new app.modules.ScopedContent(7, transparency, prefs).f(null, composer, 0);
        // The remember inside this loop takes one slot per key, so TOGGLE_KINDS must keep the same
        // length on every composition.
        for (int i = 0; i < TOGGLE_KINDS.length; i++) {
            String key = TOGGLE_KEYS[i];
            // The favourite button is on until switched off, as the superuser list sorts favourites first until then.
            T.X_2 state = (T.X_2) remember(composer, () -> T.b_2.s(prefs.getBoolean(key, key.equals("enable_favorite_button"))));
            // The title is built from the key: "use_banner" becomes "Use banner" and
            // "enable_web_debugging" becomes "Enable web debugging".
            ComposeUiUtils.SettingsSwitchRow(Character.toUpperCase(key.charAt(0)) + key.substring(1).replace('_', ' '), null, null, (Boolean) state.getValue(), true,
                    null, new PreferenceToggleHandler(TOGGLE_KINDS[i], (runtime.MutableState) state, prefs)::invoke, composer, 0, 0);
        }
        screen.HomeAndBackupCards.INSTANCE.f(null, composer, 0);
        AppUiUtils.UninstallItem(navigator, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Slots are read in call order, so every call site must run in the same order on each
     * composition. T.k_2.a marks an empty slot, and only then does init run and its result get
     * stored.
     */
    private static Object remember(T.o_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.K();
        if (value == T.k_2.a) {
            value = init.get();
            composer.h0(value);
        }
        return value;
    }
}
