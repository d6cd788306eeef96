// Stand-in for androidx.navigation's hierarchy and findStartDestination.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    public static List hierarchy(NavDestination destination) {
        List list = new ArrayList();
        for (NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    public static NavDestination findStartDestination(DynamicGraphNav graph) {
        NavDestination d = graph;
        while (d instanceof DynamicGraphNav && ((DynamicGraphNav) d).start != null) {
            d = ((DynamicGraphNav) d).start;
        }
        return d;
    }
}
