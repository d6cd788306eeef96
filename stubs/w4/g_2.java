// Stand-in for kotlinx's CancellableContinuationImpl under its shrunk name: t initialises, w adds a cancel handler, r is the result or suspension.
package w4;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class g_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;
    private final AtomicInteger decision = new AtomicInteger();
    private Object result;

    protected g_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void t() {
    }

    /** invokeOnCancellation: these stand-ins never cancel the waiting caller. */
    public void w(kotlin.jvm.functions.Function1<Throwable, ?> handler) {
    }

    /** getResult: the result when it came first, else the caller suspends and is resumed later. */
    public Object r() {
        if (decision.compareAndSet(0, 1)) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (result instanceof m_2) {
            // Wraps the cause, unlike kotlinx, which throws the cause itself.
            throw new RuntimeException(((m_2) result).a);
        }
        return result;
    }

    void resume(Object value) {
        result = value;
        if (!decision.compareAndSet(0, 2)) {
            delegate.resumeWith(value instanceof m_2 ? kotlin.ResultKt.createFailure(((m_2) value).a) : value);
        }
    }
}
