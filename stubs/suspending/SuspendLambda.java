// Stand-in for Kotlin's SuspendLambda under a second name: e4.i with create and invokeSuspend under their own names.
package suspending;

public abstract class SuspendLambda extends e4.i implements continuations.Continuation {
    public SuspendLambda(int arity, c4.c_2 completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public c4.c_2 j(c4.c_2 completion, Object value) {
        return create(continuations.Continuation.of(completion), value);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
