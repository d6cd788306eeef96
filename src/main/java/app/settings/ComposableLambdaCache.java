package app.settings;

/** Shared composable texts: C is the confirm button's text, I the custom DPI item's, L a closing button's. */
public final class ComposableLambdaCache {
    public static final b0.d_2 lambdaC = new b0.d_2(-1, new widget.TextContent(1, "OK"), false);
    /** The DPI menu's last item, a value of one's own. */
    public static final b0.d_2 lambdaI = new b0.d_2(-1, DpiSettingsComposables.CustomLabel, false);
    public static final b0.d_2 lambdaL = new b0.d_2(-2, new widget.TextContent(1, "Close"), false);

    private ComposableLambdaCache() {
    }
}
