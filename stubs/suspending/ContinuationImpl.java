// Stand-in for Kotlin's ContinuationImpl under a third name: the same as kotlincoroutinesimpl's.
package suspending;

public abstract class ContinuationImpl extends kotlincoroutinesimpl.ContinuationImpl implements continuations.Continuation {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
