package app.settings;

/** A menu's open (kind 17) or dismiss (18) click: the same as BooleanStateAction of that kind. */
public final class MenuStateAction implements l4.a_2 {
    public final BooleanStateAction action;

    public MenuStateAction(T.X_2 state, int kind) {
        action = new BooleanStateAction(state, kind);
    }

    @Override
    public final Object a() {
        // Returns the BooleanStateAction's result; the kind alone decides open or dismiss.
        return action.a();
    }
}
