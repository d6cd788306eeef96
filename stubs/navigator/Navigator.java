// Stand-in for compose-destinations' DestinationsNavigator under a third name: navigates to a route.
package navigator;

public interface Navigator extends navigation.Navigator {
    void navigate(route.Route route);
}
