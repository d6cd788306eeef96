package app.modules;

/** A menu's open (kind 3) or close (4) click: the same as ToggleAction of that kind. */
public final class MenuToggleAction implements kotlin.jvm.functions.Function0 {
    public final ToggleAction action;

    public MenuToggleAction(T.X_2 state, int kind) {
        // One ToggleAction is made here and reused on every invoke.
        action = new ToggleAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
