// Stand-in for kotlinx.coroutines' builders under their shrunk name; hands on to kotlinx.
package w4;

public class v_2 {
    /** launch$default: mask bit 1 takes the empty context, the start is always DEFAULT. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job q(s_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext used = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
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
        // onCancelling is ignored here; in kotlinx true runs the handler once cancelling starts.
        return job.deferred.invokeOnCompletion(handler)::dispose;
    }
}
