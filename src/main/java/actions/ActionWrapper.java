package actions;

/**
 * A click that runs the wrapped action, by kind: 6 a dialog's confirm, 7 the confirm handed to a
 * dismiss callback, 10 a dialog's dismiss.
 */
public class ActionWrapper implements functions.UnitAction {
    public final int kind;
    public final l4.a_2 action;

    public ActionWrapper(l4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.a();
        return Y3.o_2.a;
    }
}
