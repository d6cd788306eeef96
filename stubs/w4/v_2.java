// Stand-in for kotlinx.coroutines' builders under their shrunk name: the same as coroutinescore.CoroutineBuilders.
package w4;

public class v_2 extends coroutinescore.CoroutineBuilders {
    /** launch$default. */
    public static kotlinx.coroutines.Job q(s_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
