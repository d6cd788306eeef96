package app.settings;

/** Shared composable texts: the confirm button's OK, the custom DPI item's label, a closing button's text. */
public final class ComposableLambdaCache {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final b0.d_2 okText = new b0.d_2(-1, new widget.TextContent(1, "OK"), false);
    /** The DPI menu's last item, a value of one's own. */
    public static final b0.d_2 customDpiLabel = new b0.d_2(-1, DpiSettingsComposables.CustomLabel, false);
    public static final b0.d_2 closeText = new b0.d_2(-2, new widget.TextContent(1, "Close"), false);

    private ComposableLambdaCache() {
    }
}
