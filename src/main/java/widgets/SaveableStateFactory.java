package widgets;

/** Initial values of saveable states, told apart by kind (18 and 19: a flag that starts false). */
public final class SaveableStateFactory implements l4.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
            case 19:
                return T.b_2.s(Boolean.FALSE);
            default:
                // Any other kind fails at once, naming the kind, instead of returning a state.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
