package app.modules;

/**
 * Setters of the boolean states behind the module screen's menus: the plain menu flag and the
 * options menu flag.
 */
public final class MenuFlags {
    private MenuFlags() {
    }

    /**
     * Both setters do the same thing. The name only tells which state the caller passes.
     */
    public static void setFlagValue(T.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setOptionsFlagValue(T.X_2 state, boolean value) {
        state.setValue(value);
    }
}
