package app.modules;

import screens.Destination;

/**
 * Click on a bottom-bar item: an item that is already selected goes back to its own screen; any
 * other opens its destination on top of the start screen, once.
 */
public final class NavigationClickAction implements l4.a_2 {
    public final u3.a_2 navigator;
    public final Destination destination;
    public final T.X_2 selectedState;
    public final int kind;

    public NavigationClickAction(u3.a_2 navigator, Destination destination, T.X_2 selectedState, int kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value is unboxed, so a null in selectedState throws a NullPointerException here.
        if ((Boolean) selectedState.getValue()) {
            navigator.popBackStack(destination.route, false);
        } else {
            navigator.navigate(destination.route, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
