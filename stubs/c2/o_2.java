// Stand-in for compose-destinations' navigation helpers (navigator, route checks, directions) and Kotlin's intercepted (u).
package c2;

public final class o_2 {
    /** rememberDestinationsNavigator. */
    public static u3.a_2 A(W1.B_2 controller, T.o_2 composer) {
        Object navigator = composer.K();
        if (!(navigator instanceof u3.a_2) || ((u3.a_2) navigator).controller != controller) {
            navigator = new routing.AppNavigator(controller);
            composer.h0(navigator);
        }
        return (u3.a_2) navigator;
    }

    /** isRouteOnBackStack. */
    public static boolean v(W1.B_2 controller, x3.g_2 route) {
        return controller.b.indexOf(route.getRoute()) >= 0;
    }

    /** Direction(route). */
    public static x3.h_2 e(String route) {
        return new x3.h_2(route);
    }

    /** intercepted: the continuation through its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> u(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
