package widget;

/** A slider's change handler over a state (kind 1: an int state, the value rounded). */
public final class FloatStateSetter implements l4.c_2 {
    public final int $r8$classId;
    public final Object state;

    public FloatStateSetter(int kind, Object state) {
        this.$r8$classId = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 1:
                ((T.c0_2) this.state).h(Math.round((Float) value));
                return Y3.o_2.a;
            default:
                throw new K0.e_2();
        }
    }
}
