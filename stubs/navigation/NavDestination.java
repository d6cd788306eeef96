// Stand-in for androidx.navigation's NavDestination: its parent graph and id.
package navigation;

public class NavDestination {
    public static int staticId;
    public DynamicGraphNav parent;
    public final DestinationImpl destinationImpl = new DestinationImpl();

    public static final class DestinationImpl {
        public int id;
    }
}
