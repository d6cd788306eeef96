// Stand-in for kotlinx's DeferredCoroutine under its shrunk name: h0 starts the block with kotlinx's async.
package w4;

public class y_2 extends d0_2 {
    private final c4.h_2 context;

    /**
     * active is ignored, unlike kotlinx's DeferredCoroutine.
     */
    public y_2(c4.h_2 context, boolean active, int marker) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public void h0(t_2 start, Object receiver, l4.e_2 block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        deferred = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.valueOf(start.name()), (kotlin.jvm.functions.Function2) block);
        deferred.invokeOnCompletion(cause -> {
            finish(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
