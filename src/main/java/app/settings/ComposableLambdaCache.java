package app.settings;

/** Shared composable texts: C is the confirm button's text. */
public final class ComposableLambdaCache {
    public static final b0.d_2 lambdaC = new b0.d_2(-1, new app.modules.TextLabel(1, "OK"), false);

    private ComposableLambdaCache() {
    }
}
