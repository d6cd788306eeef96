// Stand-in for Kotlin's ContinuationImpl under its shrunk name: a suspend function's state; l is invokeSuspend.
package e4;

public abstract class c_2 extends kotlincoroutinesimpl.ContinuationImpl {
    public c_2(c4.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
