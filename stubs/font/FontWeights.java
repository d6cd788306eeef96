// Stand-in for Compose's FontWeight under a second name: the same as T0.l_2.
package font;

public final class FontWeights extends T0.l_2 {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights emphasized = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
