// Stand-in for compose-destinations' DestinationsNavigator under a second name: the navigators made are of this class.
package routing;

public class AppNavigator extends u3.a_2 {
    public AppNavigator(W1.B_2 controller) {
        super(controller);
    }
}
