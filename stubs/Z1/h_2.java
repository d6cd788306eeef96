// Stand-in for androidx.navigation's NavController internals: the back stack, its current-entry flow, the navigators and the graph.
package Z1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 extends navigation.RouteController {
    public final Navigators s = new Navigators();
    /** The current back-stack entry (null while the stack is empty). */
    public final z4.B_2 z = new z4.B_2(null);
    public final List<W1.j_2> backStack = new ArrayList<>();
    /** Restored navigator state, back stack, ids of saved back stacks, and the saved back stacks. */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();

    /** The graph the nav host set, whose destination patterns the routes resolve to. */
    public com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph graph;

    @Override
    public void navigate(String route, android.os.Bundle arguments) {
        // A route the graph doesn't know falls back to itself in this stub, unlike NavController,
        // which throws IllegalArgumentException.
        x3.l_2 destination = graph != null ? graph.find(route) : null;
        backStack.add(new navigation.BackStackEntry(new W1.w_2(route, destination != null ? destination.getRoute() : route), arguments));
        z.setValue(backStack.get(backStack.size() - 1));
    }

    /** Pops entries down to the newest with this route (kept unless inclusive); false when it's not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int at = indexOf(route);
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        z.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        z.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route().equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The navigator provider. */
    public static final class Navigators {
        public final List<W1.N> navigators = new ArrayList<>();

        public void a(W1.N navigator) {
            navigators.add(navigator);
        }
    }
}
