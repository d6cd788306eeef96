package screen;

/** A dialog's dismiss (kind 15): the same as BooleanStateAction of that kind. */
public final class StateActions implements l4.a_2 {
    public final app.settings.BooleanStateAction action;

    public StateActions(T.X_2 state, int kind) {
        action = new app.settings.BooleanStateAction(state, kind);
    }

    @Override
    public final Object a() {
        // Delegates entirely, so the behaviour for each kind lives only in BooleanStateAction.
        return action.a();
    }
}
