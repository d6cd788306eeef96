// Stand-in for Compose's stringResource (E, F with format arguments), reading through LocalContext, a boolean state read (k), a callback given the context once (i, as effects.Effects), Kotlin's roundToInt (B); j is the photo editor's content, the app's screen.PhotoEditorScreenKt.
package o4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static String E(int id, T.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String F(int id, Object[] args, T.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    /** The boolean value of a state. */
    public static boolean k(T.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void i(kotlin.jvm.functions.Function1 callback, T.o_2 composer, int changed) {
        effects.Effects.applyCallback(callback, composer, changed);
    }

    public static void j(android.net.Uri uri, float scale, float offsetX, float offsetY, float rotation, l4.g_2 onSave,
            l4.a_2 onReset, l4.a_2 onCancel, T.o_2 composer, int changed) {
        screen.PhotoEditorScreenKt.PhotoEditorContent(uri, scale, offsetX, offsetY, rotation, onSave, onReset, onCancel, composer);
    }

    /** roundToInt. */
    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
