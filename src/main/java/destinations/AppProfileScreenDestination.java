package destinations;

/** Navigation destination of an app's profile screen; its argument is the package name. */
public final class AppProfileScreenDestination implements x3.l_2 {
    public static final AppProfileScreenDestination INSTANCE = new AppProfileScreenDestination();

    @Override
    public final String getRoute() {
        return "app_profile_screen/{packageName}";
    }

    @Override
    public final String getBaseRoute() {
        return "app_profile_screen";
    }

    @Override
    public final x3.f_2 invoke(Object packageName) {
        // The package name is appended as it is, without encoding.
        return new x3.h_2("app_profile_screen/" + packageName);
    }

    @Override
    public final void a(w3.a_2 scope, T.o_2 composer, int changed) {
        // The argument is everything after the base and its slash; the base is 18 characters, so
        // "app_profile_screen/com.example.app" gives "com.example.app".
        app.modules.AppProfileScreen.content(scope.entry.route().substring(getBaseRoute().length() + 1), scope.a(), composer);
    }
}
