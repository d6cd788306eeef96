package handlers;

/** Writes the value it is given into a state; the kind tells the callers apart. */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final T.X_2 state;
    public final int $r8$classId;

    public StateSetter(T.X_2 state, int classId) {
        this.state = state;
        this.$r8$classId = classId;
    }

    /**
     * Every kind writes the value unchanged; the class id never changes what invoke does.
     */
    @Override
    public final Object invoke(Object value) {
        // Kind 5: the status card's expanded flag.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
