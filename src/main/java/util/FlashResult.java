package util;

/**
 * Outcome of a flash job: exit code, error text, and whether to offer a reboot.
 */
public final class FlashResult {
    public final int code;
    public final String err;
    public final boolean showReboot;

    public FlashResult(int code, String err, boolean showReboot) {
        this.code = code;
        this.err = err;
        this.showReboot = showReboot;
    }

    public FlashResult(L3.j_2 result, boolean showReboot) {
        // A null line list gives an empty err, never null, and the lines "a" and "b" join to
        // "a\nb".
        this(result.c, result.b == null ? "" : String.join("\n", result.b), showReboot);
    }
}
