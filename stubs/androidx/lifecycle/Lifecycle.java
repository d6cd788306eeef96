// Stand-in for androidx.lifecycle's Lifecycle: the observers added and not yet removed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        // A repeated observer is listed twice and gets no events here, unlike LifecycleRegistry.
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
