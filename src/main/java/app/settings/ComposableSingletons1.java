package app.settings;

public abstract class ComposableSingletons1 {
    /**
     * Each singleton wraps a shared lambda under a fixed integer key; keep the keys unique and
     * unchanged.
     */
    public static final b0.d_2 lambda1 = new b0.d_2(-806118873, ToolbarTitleLambda.INSTANCE, false);
    public static final b0.d_2 lambda2 = new b0.d_2(-441840566, SettingsComposables.NAMESPACE_EMPHASIZED_TEXT_DUPLICATE, false);
    public static final b0.d_2 lambda3 = new b0.d_2(290334889, SettingsComposables.NAMESPACE_SUMMARY_TEXT_DUPLICATE, false);
}
