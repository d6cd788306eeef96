// Stand-in for androidx.navigation's NavHostController under a second name: W1.B_2 is one, controller is its b.
package navigation;

public class NavHostState {
    public final RouteController controller;

    public NavHostState(RouteController controller) {
        this.controller = controller;
    }
}
