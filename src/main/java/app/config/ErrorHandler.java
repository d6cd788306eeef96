package app.config;

/** Debug switches of the app. */
public final class ErrorHandler {
    /** Whether the text input relays stylus attach requests; off unless a debug build turns it on. */
    public static boolean debugMode;
}
