package app.modules;

/** A text field's focus change: the state follows whether the field has focus (kind 1). */
public final class FocusStateCallback implements kotlin.jvm.functions.Function1 {
    public final T.X_2 state;
    public final int kind;

    public FocusStateCallback(T.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The state is set on every call, true or false, so it follows both gaining and losing
        // focus.
        state.setValue(((k0.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
