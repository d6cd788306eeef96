// Stand-in for androidx.lifecycle's CloseableCoroutineScope under another name: a scope over a context, cancelled on close.
package viewmodelscope;

public final class CloseableScope implements w4.s_2, AutoCloseable {
    private final kotlin.coroutines.CoroutineContext context;

    public CloseableScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
