package destinations;

/**
 * Navigation destination of a bottom-bar screen, which takes no arguments; its content is the
 * screen's composable.
 */
public final class ScreenDestination extends x3.a_2 {
    /**
     * One destination per bottom-bar screen; each route is used as it is, since these screens take
     * no arguments.
     */
    public static final ScreenDestination home = new ScreenDestination("home_screen", screen.HomeScreen.INSTANCE);
    public static final ScreenDestination superuser = new ScreenDestination("superuser_screen", app.modules.SuperUserScreen.INSTANCE);
    public static final ScreenDestination module = new ScreenDestination("module_screen", app.modules.ModuleScreen.INSTANCE);
    public static final ScreenDestination settings = new ScreenDestination("settings_screen", app.settings.SettingsScreen.INSTANCE);
    public static final ScreenDestination install = new ScreenDestination("install_screen", screen.InstallScreen.INSTANCE);

    public final String route;
    public final l4.f_2 content;

    public ScreenDestination(String route, l4.f_2 content) {
        this.route = route;
        this.content = content;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void a(w3.a_2 destinationScope, T.o_2 composer, int changed) {
        // A null content draws nothing rather than failing.
        if (content != null) {
            // Scope, composer and changed flags are passed straight through.
            content.f(destinationScope, composer, changed);
        }
    }

    @Override
    public final String toString() {
        // Gives the route, e.g. "home_screen" for home.
        return route;
    }
}
