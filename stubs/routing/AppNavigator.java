// Stand-in for compose-destinations' DestinationsNavigator under a second name: the navigators made are of this class.
package routing;

public class AppNavigator extends u3.a_2 {
    public final navigation.NavHostState host;

    public AppNavigator(W1.B_2 controller) {
        super(controller);
        this.host = controller;
    }

    /** navigateUp. */
    public boolean navigateBack() {
        return a();
    }
}
