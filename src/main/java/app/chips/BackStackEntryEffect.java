package app.chips;

/** Disposable effect of a back-stack entry's row: nothing to release. */
public final class BackStackEntryEffect implements kotlin.jvm.functions.Function1 {
    public final d0.q_2 items;
    public final W1.j_2 target;
    public final X1.n_2 handler;
    public final int kind;

    public BackStackEntryEffect(d0.q_2 items, W1.j_2 target, X1.n_2 handler, int kind) {
        this.items = items;
        this.target = target;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Returns null whatever the kind or scope.
        return null;
    }
}
