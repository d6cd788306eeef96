// Stand-in for compose-destinations' navigate: hands the route to the navigator.
package nav;

public final class Navigation {
    public static void navigate(navigator.Navigator navigator, route.Route route) {
        navigator.navigate(route);
    }
}
