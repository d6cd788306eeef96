// Stand-in for kotlinx.coroutines' launch under a third name: the same as coroutinescore.CoroutineBuilders.launch.
package coroutines;

public final class BuildersKt {
    public static Object launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutinescore.CoroutineBuilders.launch(scope, context, block, mask);
    }
}
