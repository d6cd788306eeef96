// Stand-in for androidx.navigation's NavGraph: a destination with a start destination.
package navigation;

public class DynamicGraphNav extends NavDestination {
    public static int staticId;
    public NavDestination start;
}
