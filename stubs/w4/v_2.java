// Stand-in for kotlinx.coroutines' builders under their shrunk name: the same as coroutinescore.CoroutineBuilders.
package w4;

public class v_2 extends coroutinescore.CoroutineBuilders {
    /** launch$default. */
    public static kotlinx.coroutines.Job q(s_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** newCoroutineContext. */
    public static c4.h_2 r(s_2 scope, kotlin.coroutines.CoroutineContext context) {
        return new c4.h_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** unboxState: the job's value. */
    public static Object v(Object state) {
        return state;
    }

    /** invokeOnCompletion: the handler runs once the job has ended, at once if it already has. */
    public static F_2 n(d0_2 job, boolean onCancelling, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        return job.deferred.invokeOnCompletion(handler)::dispose;
    }
}
