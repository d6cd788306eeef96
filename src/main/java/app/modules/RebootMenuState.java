package app.modules;

/** Opens and closes the reboot menu. */
public final class RebootMenuState {
    private RebootMenuState() {
    }

    public static void setExpanded(T.X_2 state, boolean expanded) {
        // The state must be the one the reboot menu reads. True opens the menu.
        state.setValue(expanded);
    }
}
