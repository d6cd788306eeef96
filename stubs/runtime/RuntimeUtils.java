// Stand-in for Compose runtime helpers under a second name: mutableStateOf, Updater.set and LaunchedEffect.
package runtime;

public final class RuntimeUtils {
    public static MutableState mutableStateOf(Object value) {
        return T.b_2.s(value);
    }

    public static void update(T.o_2 composer, Object value, Object setter) {
        T.b_2.x(composer, value, setter);
    }

    /** LaunchedEffect(key): a new key cancels the running block and launches the block on the main thread. */
    public static void launchedEffect(T.o_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        Object old = composer.K();
        if (old instanceof Object[] && java.util.Objects.equals(((Object[]) old)[0], key)) {
            return;
        }
        if (old instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) old)[1]).cancel(null);
        }
        // Launched in GlobalScope, so leaving the composition never cancels it, unlike
        // LaunchedEffect.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        composer.h0(new Object[] {key, job});
    }
}
