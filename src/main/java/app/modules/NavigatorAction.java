package app.modules;

import destinations.ScreenDestination;

/** Top-bar buttons of the home screen: 2 opens the settings, 3 the superuser list. */
public final class NavigatorAction implements kotlin.jvm.functions.Function0 {
    public final routing.AppNavigator navigator;
    public final int kind;

    public NavigatorAction(routing.AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 opens the superuser list, not just kind 3.
        navigator.navigate(kind == 2 ? ScreenDestination.settings : ScreenDestination.superuser, false, true);
        return kotlin.Unit.INSTANCE;
    }
}
