package app.settings;

/** The module info dialog's composable singletons: lambda1 is its OK button's text; 2 and 3 the namespace texts. */
public abstract class ModuleInfoDialogSingletons {
    /**
     * Each singleton wraps a shared lambda under a fixed integer key; keep the keys unique and
     * unchanged.
     */
    public static final b0.d_2 lambda1 = new b0.d_2(-806118873, SettingsDialogContents.OK_TEXT, false);
    /**
     * Uses the duplicate namespace texts, not the ones SettingsDialogSingletons wraps.
     */
    public static final b0.d_2 lambda2 = new b0.d_2(-441840566, SettingsComposables.NAMESPACE_EMPHASIZED_TEXT_DUPLICATE, false);
    public static final b0.d_2 lambda3 = new b0.d_2(290334889, SettingsComposables.NAMESPACE_SUMMARY_TEXT_DUPLICATE, false);
}
