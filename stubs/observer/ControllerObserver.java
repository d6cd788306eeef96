// Stand-in for androidx.navigation's NavController lifecycle observer.
package observer;

public final class ControllerObserver implements androidx.lifecycle.LifecycleObserver {
}
