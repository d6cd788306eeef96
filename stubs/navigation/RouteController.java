// Stand-in for androidx.navigation's NavController under a second name: Z1.h_2 is one.
package navigation;

public abstract class RouteController {
    public abstract void navigate(String route, android.os.Bundle arguments);
}
