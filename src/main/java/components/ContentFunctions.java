package components;

/** The label pieces drawn in a ThemeStyle: a text label and the box behind it. */
public final class ContentFunctions {
    /** A label's text, in capitals when upperCase is set. */
    public static void renderText(String text, ui.Modifier modifier, app.ui.ThemeStyle style, boolean upperCase, T.o_2 composer,
            int changed, int defaults) {
        // Locale.ROOT keeps the capitals the same on every device locale; a Turkish locale, for
        // one, would change "i".
        T.o_2.Node label = composer.add(new T.o_2.Node("Label", upperCase ? text.toUpperCase(java.util.Locale.ROOT) : text));
        label.color = style.secondaryColor;
    }

    /** The box a label stands on. */
    public static void renderContent(ui.Modifier modifier, shape.Shape scope, shape.Shape shape, app.ui.ThemeStyle style, T.o_2 composer,
            int changed, int defaults) {
        // Adds an empty Box node with no children.
        composer.add(new T.o_2.Node("Box", null));
    }
}
