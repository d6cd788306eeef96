package widget;

/** The same wrapped click as actions.ActionWrapper. */
public final class ActionWrapper extends actions.ActionWrapper {
    public ActionWrapper(l4.a_2 action, int kind) {
        super(action, kind);
    }
}
