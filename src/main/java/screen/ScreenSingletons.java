package screen;

/** Composable singletons of the settings cards: the custom DPI dialog's title (the slot after its buttons). */
public final class ScreenSingletons {
    /**
     * Created once at class load, so every use shares this one instance.
     */
    public static final b0.d_2 dpiDialogIcon = new b0.d_2(-1, app.settings.DpiSettingsComposables.SetCustomDpiLabel, false);

    private ScreenSingletons() {
    }
}
