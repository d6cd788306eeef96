package handlers;

/** A list dialog's option click; kind 3 keeps the clicked option's title in the state. */
public final class OptionTitleLambda implements l4.e_2 {
    public final int kind;
    public final T.X_2 state;

    public OptionTitleLambda(int kind, T.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object index, Object option) {
        switch (kind) {
            case 3:
                // The option must be a choice.ChoiceOption; its title is stored, not the index.
                state.setValue(((choice.ChoiceOption) option).title);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 3 throws.
                throw new K0.e_2();
        }
    }
}
