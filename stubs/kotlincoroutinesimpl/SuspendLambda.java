// Stand-in for Kotlin's SuspendLambda under another name: e4.i with create/invokeSuspend under their own names.
package kotlincoroutinesimpl;

import kotlincoroutines.Continuation;

public abstract class SuspendLambda extends e4.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, c4.c_2.of(completion));
    }

    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        return c4.c_2.of(j((Continuation) completion, value));
    }

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }
}
