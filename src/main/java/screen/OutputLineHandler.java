package screen;

import kotlin.jvm.internal.Ref;

/**
 * Where the daemon's output lines go during a flash: each line is shown on the screen and kept
 * in the log.
 */
public final class OutputLineHandler extends java.util.AbstractList<String> {
    public final int $r8$classId;
    public final Ref.ObjectRef lastLine;
    public final StringBuilder logBuilder;
    public final T.X_2 text;

    public OutputLineHandler(Ref.ObjectRef lastLine, StringBuilder logBuilder, T.X_2 text, int kind) {
        this.$r8$classId = kind;
        this.lastLine = lastLine;
        this.logBuilder = logBuilder;
        this.text = text;
    }

    @Override
    public synchronized boolean add(String line) {
        // lastLine keeps only the newest line, with its newline.
        lastLine.element = line + "\n";
        // The shown text keeps every line so far, growing by one line per add.
        text.setValue(text.getValue() + (String) lastLine.element);
        logBuilder.append(line).append('\n');
        return true;
    }

    @Override
    public String get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        // Nothing is stored: size stays 0 and get always throws. Lines live only in the text and
        // the log.
        return 0;
    }
}
