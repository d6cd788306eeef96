// Stand-in for Kotlin's ContinuationImpl (a suspend function's state) under another name; hands on to kotlin's.
package kotlincoroutinesimpl;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
