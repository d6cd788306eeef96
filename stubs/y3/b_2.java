// Stand-in for compose-destinations' isRouteOnBackStackAsState flow: each emission of the source maps to whether the route is on the back stack.
package y3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements z4.e_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> source;
    private final W1.B_2 navController;
    private final x3.g_2 route;

    public b_2(kotlinx.coroutines.flow.Flow<Object> source, W1.B_2 navController, x3.g_2 route) {
        this.source = source;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect((value, c) -> collector.emit(c2.o_2.v(navController, route), c), continuation);
    }
}
