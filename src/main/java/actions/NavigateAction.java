package actions;

/** A click that navigates, by kind (13: the home status card's, to the install screen, which comes with its destination). */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final navigation.Navigator navigator;
    public final int kind;

    public NavigateAction(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 13 is handled. Any other kind throws K0.e_2 when clicked.
        if (kind != 13) {
            throw new K0.e_2();
        }
        ((u3.a_2) navigator).navigate(destinations.ScreenDestination.install, false, true);
        return kotlin.Unit.INSTANCE;
    }
}
