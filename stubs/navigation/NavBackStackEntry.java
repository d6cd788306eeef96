// Stand-in for androidx.navigation's NavBackStackEntry under a third name: its lifecycle.
package navigation;

public class NavBackStackEntry {
    public final LifecycleImpl lifecycleImpl = new LifecycleImpl();

    public static final class LifecycleImpl {
        public androidx.lifecycle.Lifecycle lifecycle;
    }
}
