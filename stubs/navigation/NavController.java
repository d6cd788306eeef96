// Stand-in for androidx.navigation's NavController: the implementation it hands on to.
package navigation;

public class NavController {
    public final navimpl.NavControllerImpl controllerImpl = new navimpl.NavControllerImpl();
}
