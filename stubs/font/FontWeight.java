// Stand-in for Compose's FontWeight under another name: the same as T0.l_2; TITLE_WEIGHT is medium (500).
package font;

public final class FontWeight extends T0.l_2 {
    public static final FontWeight TITLE_WEIGHT = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
