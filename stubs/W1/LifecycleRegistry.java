// Stand-in for androidx.lifecycle's LifecycleRegistry of a back-stack entry: the observers added (a) and removed (b).
package W1;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        // The observer only joins the list, unlike androidx, which replays events up to the
        // current state.
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
