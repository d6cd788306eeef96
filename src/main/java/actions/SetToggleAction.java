package actions;

import java.util.HashSet;

/** Checkbox change: adds the option to the selected set when checked, removes it otherwise. */
public final class SetToggleAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final T.U0_2 state;
    public final app.model.Category option;

    public SetToggleAction(int kind, T.U0_2 state, app.model.Category option) {
        this.kind = kind;
        this.state = state;
        this.option = option;
    }

    @Override
    public final Object invoke(Object checked) {
        // The state must hold a HashSet or the cast fails. A copy is changed and stored, so the
        // current value is never changed in place.
        HashSet<Object> selected = new HashSet<>((HashSet<?>) state.getValue());
        // Adding a present option or removing an absent one leaves the set as it was.
        if ((Boolean) checked) {
            selected.add(option);
        } else {
            selected.remove(option);
        }
        ((T.X_2) state).setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
