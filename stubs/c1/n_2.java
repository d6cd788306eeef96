// Stand-in for compose-destinations' DestinationsNavHost (c, e: shows the destination of the current back-stack entry), merged with Compose's LazyColumn (f).
package c1;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class n_2 {
    /**
     * Modifier, engine, transitions, dependencies and manual calls are ignored in this stub.
     */
    public static void c(RootNavGraph navGraph, f0.q_2 modifier, x3.f_2 start, k3.a_2 engine, j3.d_2 transitions,
            W1.B_2 navController, b0.d_2 dependencies, kotlin.jvm.functions.Function1 manualCalls, T.o_2 composer, int changed) {
        Z1.h_2 state = navController.b;
        state.graph = navGraph;
        if (state.backStack.isEmpty()) {
            state.navigate((start != null ? start : navGraph.startRoute).getRoute(), null);
        }
        W1.j_2 entry = (W1.j_2) state.z.getValue();
        x3.l_2 destination = navGraph.find(entry.route());
        if (destination == null) {
            return;
        }
        if (entry.arguments == null && !destination.getArguments().isEmpty()) {
            entry = new W1.j_2(entry.j, arguments(destination, entry.route()));
        }
        composer.W(entry.route().hashCode());
        destination.a(new w3.a_2(entry, destination, c2.o_2.A(navController, composer)), composer, 0);
        composer.p(false);
    }

    /** The arguments of a concrete route, read by the destination's pattern ("base/{a}?b={b}"). */
    private static android.os.Bundle arguments(x3.l_2 destination, String route) {
        java.util.Map<String, String> values = new java.util.HashMap<>();
        String[] pattern = destination.getRoute().split("[/?&]");
        String[] parts = route.split("[/?&]");
        for (int i = 0; i < pattern.length && i < parts.length; i++) {
            int open = pattern[i].indexOf('{');
            if (open >= 0) {
                values.put(pattern[i].substring(open + 1, pattern[i].length() - 1), parts[i].substring(open));
            }
        }
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object item : destination.getArguments()) {
            W1.f_2 argument = (W1.f_2) item;
            ((W1.m_2) argument.builder).put(bundle, argument.name, values.get(argument.name));
        }
        return bundle;
    }

    /** DestinationsNavHost with its defaults: starts at the graph's start. */
    public static void e(RootNavGraph navGraph, W1.B_2 navController, T.o_2 composer, int changed) {
        c(navGraph, f0.n_2.a, null, new k3.a_2(), new j3.d_2(), navController, null, null, composer, changed);
    }

    /** LazyColumn: a list node holding every item the content adds, each composed in turn. */
    public static void f(int changed, int defaults, T.o_2 composer, f0.q_2 modifier, f0.q_2 listModifier, kotlin.jvm.functions.Function1 content, Object state,
            Object reverseLayout, Object arrangement, Object contentPadding, Object flingBehavior, boolean userScrollEnabled) {
        composer.push(new T.o_2.Node("LazyColumn", null));
        // Every item is composed at once, where Compose's LazyColumn composes only the visible
        // ones.
        content.invoke(new z.f_2(composer));
        composer.p(true);
    }

    /** Fails for a required key that the state does not hold. */
    public static void B(String key) {
        throw new IllegalStateException("Missing required key " + key);
    }
}
