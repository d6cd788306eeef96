package app.modules;

/** A ToggleAction under the name the outlined card uses: the same indexed callbacks on one state. */
public final class StateAction implements l4.a_2 {
    public final ToggleAction action;

    public StateAction(T.X_2 state, int index) {
        this.action = new ToggleAction(state, index);
    }

    @Override
    public final Object a() {
        // The result, and what each index does, come from ToggleAction.
        return this.action.a();
    }
}
