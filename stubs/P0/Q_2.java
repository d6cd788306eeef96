// Stand-in for Compose's TextLayoutResult: the input (a), the paragraphs (b), word boundaries (i) and directions (a()).
package P0;

public final class Q_2 {
    public final Input a;
    public final y_2 b;
    public final a1.j_2 direction;

    public Q_2(String text, y_2 paragraphs, a1.j_2 direction) {
        this.a = new Input(text);
        this.b = paragraphs;
        this.direction = direction;
    }

    /** getBidiRunDirection. */
    public a1.j_2 a(int offset) {
        // One direction for every offset; Compose gives each offset its run's.
        return direction;
    }

    /** getWordBoundary: the word around the offset, packed start high, end low. */
    public long i(int offset) {
        String text = a.a.j;
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** TextLayoutInput: the text (a). */
    public static final class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    /** AnnotatedString: the plain text (j). */
    public static final class Text {
        public final String j;

        Text(String text) {
            this.j = text;
        }
    }
}
