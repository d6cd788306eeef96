// Stand-in for compose-destinations' DestinationsNavigator over a NavHostController.
package u3;

public class a_2 implements navigation.Navigator, navigation.ScreenNavigator, navigator.Navigator {
    public final W1.B_2 controller;

    public a_2(W1.B_2 controller) {
        this.controller = controller;
    }

    /** navigateUp: back to the previous entry. */
    public boolean a() {
        return controller.b.popBackStack();
    }

    public boolean popBackStack(x3.g_2 route, boolean inclusive) {
        return controller.b.popBackStack(route.getRoute(), inclusive);
    }

    /**
     * Navigates to the direction; with popUpToRoot the stack is first emptied down to the graph,
     * and a single-top request doesn't stack the current route again.
     */
    public void navigate(x3.f_2 direction, boolean popUpToRoot, boolean singleTop) {
        Z1.h_2 state = controller.b;
        if (singleTop && !state.backStack.isEmpty()
                && state.backStack.get(state.backStack.size() - 1).route().equals(direction.getRoute())) {
            return;
        }
        if (popUpToRoot) {
            state.backStack.clear();
        }
        state.navigate(direction.getRoute(), null);
    }

    public void navigate(route.Route route) {
        navigate((x3.f_2) route, false, false);
    }
}
