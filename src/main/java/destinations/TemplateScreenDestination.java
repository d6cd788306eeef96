package destinations;

/** Navigation destination of the app profile template list. */
public final class TemplateScreenDestination implements x3.l_2 {
    public static final TemplateScreenDestination INSTANCE = new TemplateScreenDestination();

    @Override
    public final String getRoute() {
        return "app_profile_template_screen";
    }

    @Override
    public final String getBaseRoute() {
        // Equal to the route because the list takes no arguments, which is why invoke ignores its
        // argument.
        return "app_profile_template_screen";
    }

    @Override
    public final x3.f_2 invoke(Object unused) {
        return new x3.h_2(getRoute());
    }

    @Override
    public final void a(w3.a_2 scope, T.o_2 composer, int changed) {
        app.modules.TemplateScreen.list(scope.a(), composer);
    }
}
