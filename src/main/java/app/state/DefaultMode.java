package app.state;

/** The plain mode of a dialog's input. */
public final class DefaultMode implements Mode {
    /**
     * The mode holds no state, so this single instance can be compared by identity.
     */
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
