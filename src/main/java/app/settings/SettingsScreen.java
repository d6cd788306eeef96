package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.util.ComposeUiUtils;

/**
 * The settings screen at its destination: the cards of part F's files over the "settings"
 * preferences (to be swapped for AppUiUtils' settings section once that compiles).
 */
public final class SettingsScreen implements l4.f_2 {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public final Object f(Object destinationScope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        int systemDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
        T.c0_2 currentDpi = (T.c0_2) remember(composer, () -> new T.c0_2(prefs.getInt("app_dpi", systemDpi)));
        T.c0_2 dpiValue = (T.c0_2) remember(composer, () -> new T.c0_2(currentDpi.g()));
        T.b0_2 transparency = (T.b0_2) remember(composer, () -> new T.b0_2(prefs.getFloat("ui_transparency", 0f)));
        ComposeUiUtils.SurfaceCard(null, null, null, null, null,
                b0.e_2.e(-1, new screen.DisplayCardContent(systemDpi, currentDpi, dpiValue, prefs), composer), composer, 1572864, 63);
        ComposeUiUtils.SettingsSliderRow("UI Transparency", null, M.a_2.q(), transparency.g(), new r4.a_2(0f, 1f),
                (int) (transparency.g() * 100) + "%", false, 0L, null, new SliderPreferenceSaver(prefs, transparency, 2), composer, 0);
        screen.HomeAndBackupCards.INSTANCE.f(destinationScope, composer, 0);
        UninstallItem.INSTANCE.f(destinationScope, composer, 0);
        return Y3.o_2.a;
    }

    private static Object remember(T.o_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.K();
        if (value == T.k_2.a) {
            value = init.get();
            composer.h0(value);
        }
        return value;
    }
}
