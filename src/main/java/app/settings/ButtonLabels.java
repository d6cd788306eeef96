package app.settings;

/** Button texts: confirmLabel is a confirm button's. */
public final class ButtonLabels {
    public static final b0.d_2 confirmLabel = new b0.d_2(-1, new widget.TextContent(1, "Confirm"), false);

    private ButtonLabels() {
    }
}
