package app.settings;

/**
 * Wrappers that give some settings composables a stable key for composition; a key must not change
 * while the same content is shown, or the state held under it is dropped.
 */
public abstract class SettingsLambdas {

    /**
     * The false flag marks these lambdas as not tracked for recomposition, so the wrapped content
     * is fixed.
     */
    public static final b0.d_2 EMPHASIZED_TEXT_2131689905_LAMBDA = new b0.d_2(-1890054239, SettingsComposables.EMPHASIZED_TEXT_2131689905, false);
    public static final b0.d_2 ACCOUNT_CIRCLE_ICON_LAMBDA = new b0.d_2(-1857788387, SettingsComposables.ACCOUNT_CIRCLE_ICON, false);
    public static final b0.d_2 TEXT_2131689908_LAMBDA = new b0.d_2(566968275, SettingsComposables.TEXT_2131689908, false);
    public static final b0.d_2 TEXT_2131689918_LAMBDA = new b0.d_2(-959688360, SettingsComposables.TEXT_2131689918, false);
    public static final b0.d_2 TEXT_2131689907_LAMBDA = new b0.d_2(386369788, SettingsComposables.TEXT_2131689907, false);
    public static final b0.d_2 TEXT_2131689689_LAMBDA = new b0.d_2(1308543065, SettingsComposables.TEXT_2131689689, false);
    public static final b0.d_2 TEXT_2131689604_LAMBDA = new b0.d_2(-1148852464, SettingsComposables.TEXT_2131689604, false);
    public static final b0.d_2 TEXT_2131689935_LAMBDA = new b0.d_2(-1706836527, SettingsComposables.TEXT_2131689935, false);
}
