// Stand-in for Compose's clip modifier (m: no renderer clips) and Kotlin's closeFinally (o), merged under one shrunk name.
package c1;

public final class u_2 {
    public static f0.q_2 m(f0.q_2 modifier, D.d_2 shape) {
        return modifier;
    }

    /** closeFinally: closes, keeping a close failure as suppressed by the cause. */
    public static void o(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
