package app.state;

/**
 * The one saved state with no super state: SavedState.EMPTY_STATE. It writes a null super state,
 * which StateCreator kind 0 reads back as this same instance.
 */
public final class EmptySavedState extends SavedState {
    /**
     * The constructor is package-private, so only code in app.state can make this instance.
     */
    EmptySavedState() {
        super();
    }
}
