package handlers;

/** A list dialog's selection handler over an int state, by kind (2: keeps the chosen index). */
public final class IntStateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final T.c0_2 state;

    public IntStateLambda(int kind, T.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object index, Object option) {
        switch (kind) {
            case 2:
                // Only the index is kept; the option is ignored.
                state.h((Integer) index);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 2 throws.
                throw new K0.e_2();
        }
    }
}
