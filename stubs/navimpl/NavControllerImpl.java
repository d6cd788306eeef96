// Stand-in for androidx.navigation's NavControllerImpl: graph, current destination and lifecycle owner.
package navimpl;

public final class NavControllerImpl {
    public navigation.DynamicGraphNav graph;
    public navigation.NavDestination currentDestination;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final observer.ControllerObserver lifecycleObserver = new observer.ControllerObserver();

    public navigation.DynamicGraphNav getGraph() {
        return graph;
    }

    public navigation.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
