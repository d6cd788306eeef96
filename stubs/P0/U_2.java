// Stand-in for Compose's TextStyle: a named style with its span (a) and paragraph (b) parts; no renderer measures it.
package P0;

public class U_2 {
    public final String name;
    /** The span style (b: font size) and paragraph style (c: line height), unspecified (0) here. */
    public final U_2.Part a = new Part();
    public final U_2.Part b = new Part();

    public static final class Part {
        public long b;
        public long c;
    }

    public U_2(String name) {
        this.name = name;
    }
}
