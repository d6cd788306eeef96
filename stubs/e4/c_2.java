// Stand-in for Kotlin's ContinuationImpl under its shrunk name: l is invokeSuspend; hands on to kotlin's.
package e4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c4.c_2 {
    public c_2(c4.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
