// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name; hands on to kotlin's.
package kotlincoroutines;

public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
