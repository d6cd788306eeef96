package app;

/**
 * The application as the flash job reaches it.
 */
public final class AppHolder {
    /**
     * Gives whatever core.App.getInstance returns; nothing is kept here.
     */
    public static core.App getApp() {
        return core.App.getInstance();
    }
}
