package app.modules;

/** Content of a back-stack entry's row. */
public final class ChipRowLambda implements l4.e_2 {
    public final int kind;
    public final X1.m_2 itemState;
    public final W1.j_2 target;

    public ChipRowLambda(int kind, X1.m_2 itemState, W1.j_2 target) {
        this.kind = kind;
        this.itemState = itemState;
        this.target = target;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
