package app.settings;

/**
 * The log screen's callback under the name LogScreenContent uses: the system-bars callback.
 */
public final class LogScreenCallbacks {
    /**
     * Shares the one SystemBarsCallback instance instead of a new callback per screen.
     */
    public static final kotlin.jvm.functions.Function1 screenCallback = SystemBarsCallback.instance;
}
