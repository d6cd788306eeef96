package screen;

/**
 * Where the daemon's error lines go during a flash: kept for the result's error text, and logged.
 */
public final class ErrorLineHandler extends java.util.ArrayList<String> {
    public final int $r8$classId;
    public final StringBuilder logBuilder;

    public ErrorLineHandler(StringBuilder logBuilder, int kind) {
        this.$r8$classId = kind;
        this.logBuilder = logBuilder;
    }

    @Override
    public synchronized boolean add(String line) {
        // The line goes into the shared log first, so the saved log keeps error lines in the order
        // they arrived.
        logBuilder.append(line).append('\n');
        return super.add(line);
    }
}
