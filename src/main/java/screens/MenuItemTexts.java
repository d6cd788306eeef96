package screens;

/** The texts of a three-item menu. */
public final class MenuItemTexts {
    /**
     * Keys 0 to 2 keep the items apart, and variant 1 draws plain text.
     */
    public static final b0.d_2 firstItem = new b0.d_2(0, new widgets.TextLabelContent(1, "1"), false);
    public static final b0.d_2 secondItem = new b0.d_2(1, new widgets.TextLabelContent(1, "2"), false);
    public static final b0.d_2 thirdItem = new b0.d_2(2, new widgets.TextLabelContent(1, "3"), false);
}
