// Stand-in for a Compose effect that hands a callback the current view once, when it enters the composition.
package effects;

public final class Effects {
    public static void applyCallback(kotlin.jvm.functions.Function1 callback, T.o_2 composer, int changed) {
        if (composer.K() == T.k_2.a) {
            composer.h0(Boolean.TRUE);
            callback.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
    }
}
