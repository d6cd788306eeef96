package app.settings;

/** The settings screen at its destination: AppUiUtils' settings section. */
public final class SettingsScreen implements l4.f_2 {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public final Object f(Object destinationScope, Object composer, Object changed) {
        // destinationScope must be a w3.a_2, or the cast throws ClassCastException.
        app.ui.util.AppUiUtils.SettingsList(((w3.a_2) destinationScope).a(), (T.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
