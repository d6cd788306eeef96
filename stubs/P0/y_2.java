// Stand-in for Compose's MultiParagraph: lines as end offsets over paragraphs (h); b and f are the line count.
package P0;

import java.util.ArrayList;

public final class y_2 {
    public final int b;
    public final int f;
    public final ArrayList h;
    private final int[] lineEnds;

    public y_2(int[] lineEnds, ArrayList paragraphs) {
        this.lineEnds = lineEnds;
        this.b = lineEnds.length;
        this.f = lineEnds.length;
        this.h = paragraphs;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }

    /** getLineEnd. */
    public int c(int line, boolean visibleEnd) {
        // visibleEnd is ignored; Compose with true leaves trailing whitespace out of the end.
        return lineEnds[line];
    }

    /** requireLineIndexInRange. */
    public void m(int line) {
        if (line < 0 || line >= b) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
        }
    }
}
