// Stand-in for Kotlin's SuspendLambda under its shrunk name: extends kotlin's SuspendLambda, bridging create/invokeSuspend to j/l.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements c4.c_2 {
    public i(int arity, c4.c_2 completion) {
        super(arity, completion);
    }

    /** create: a fresh instance bound to the completion (one-argument lambdas build their own copy in invoke). */
    public c4.c_2 j(c4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    /** invokeSuspend: the body, resumed with a result. */
    public abstract Object l(Object result);

    /** Function2.h as the subclasses write it; kotlinx reaches it through invoke. */
    public Object h(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not a two-argument suspend lambda");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) j(c4.c_2.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) j(c4.c_2.of(completion), null);
    }

    /** As kotlinx calls a suspend lambda: a scope receiver and the completion come in as the shrunk types. */
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope ? w4.s_2.of(receiver) : receiver;
        return h(scope, c4.c_2.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
