package app.settings;

/**
 * A list dialog's finished request: the chosen value goes to the confirm callback; kind 5 reads it
 * from a state, kind 7 from a plain holder.
 */
public final class SelectionCallback implements l4.c_2 {
    public final int kind;
    public final l4.c_2 onConfirm;
    public final Object chosen;

    public SelectionCallback(l4.c_2 onConfirm, T.X_2 chosen, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.chosen = chosen;
    }

    public SelectionCallback(int kind, m4.v_2 chosen, l4.c_2 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object useCaseState) {
        switch (kind) {
            case 5:
                onConfirm.invoke(((T.X_2) chosen).getValue());
                return Y3.o_2.a;
            case 7:
                onConfirm.invoke(((m4.v_2) chosen).i);
                return Y3.o_2.a;
            default:
                throw new K0.e_2();
        }
    }
}
