// Stand-in for Compose's TextStyle under a second name: the same as P0.U_2.
package text;

public final class TextStyleSpec extends P0.U_2 {
    public final Span span = new Span();
    public final Paragraph paragraph = new Paragraph();

    public TextStyleSpec(String name) {
        super(name);
    }

    /** The character part of a style. */
    public static final class Span {
        public final long fontSize = 0x2_4140_0000L;
    }

    /** The paragraph part of a style. */
    public static final class Paragraph {
        public final long lineHeight = 0x2_4180_0000L;
    }
}
