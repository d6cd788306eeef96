package widget;

/** A list row's label under another name: the variants of widgets.TextLabelContent (7 and 9 titles, 8 and 10 icons), also as a button's row content. */
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, l4.f_2 {
    public final widgets.TextLabelContent label;

    public TextContent(int variant, String text) {
        // Each variant draws as widgets.TextLabelContent does for that number.
        this.label = new widgets.TextLabelContent(variant, text);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        // The row scope is not needed, so as a button's content the label draws exactly as it does
        // through invoke.
        return label.invoke(composer, changed);
    }
}
