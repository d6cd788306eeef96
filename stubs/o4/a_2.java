// Stand-in for Compose's stringResource (E), reading through LocalContext, a boolean state read (k), Kotlin's roundToInt (B) and a callback given the context once (i, as effects.Effects).
package o4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static String E(int id, T.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** The boolean value of a state. */
    public static boolean k(T.U0_2 state) {
        return (Boolean) state.getValue();
    }

    /** roundToInt. */
    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void i(kotlin.jvm.functions.Function1 callback, T.o_2 composer, int changed) {
        effects.Effects.applyCallback(callback, composer, changed);
    }
}
