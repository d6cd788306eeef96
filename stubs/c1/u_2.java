// Stand-in for Compose's clip modifier (m: no renderer clips), Kotlin's closeFinally (o) and the list dialog library's rememberUseCaseState (B), merged under one shrunk name.
package c1;

public final class u_2 {
    public static f0.q_2 m(f0.q_2 modifier, D.d_2 shape) {
        return modifier;
    }

    /** rememberUseCaseState, shown: the state is remembered here with its close and finished requests. */
    public static c3.h_2 B(kotlin.jvm.functions.Function1 onCloseRequest, kotlin.jvm.functions.Function1 onFinishedRequest, T.o_2 composer, int defaults) {
        Object state = composer.K();
        if (state == T.k_2.a) {
            state = new c3.h_2(onCloseRequest, onFinishedRequest);
            composer.h0(state);
        }
        return (c3.h_2) state;
    }

    /** closeFinally: closes, keeping a close failure as suppressed by the cause. */
    public static void o(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
