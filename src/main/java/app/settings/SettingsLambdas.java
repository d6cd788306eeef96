/*
 * Holds composable wrappers for eight SettingsComposables instances, each b0.d_2 built from a
 * fixed integer key, the instance and false.
 */
package app.settings;

public abstract class SettingsLambdas {

    /**
     * Created once when the class loads, so every caller shares the same wrapper object; the other
     * twenty-two instances have no wrapper here.
     */
    public static final b0.d_2 PROFILE_EMPHASIZED_TEXT_LAMBDA = new b0.d_2(-1890054239, SettingsComposables.PROFILE_EMPHASIZED_TEXT, false);
    public static final b0.d_2 ACCOUNT_CIRCLE_ICON_LAMBDA = new b0.d_2(-1857788387, SettingsComposables.ACCOUNT_CIRCLE_ICON, false);
    public static final b0.d_2 PROFILE_DEFAULT_TEXT_LAMBDA = new b0.d_2(566968275, SettingsComposables.PROFILE_DEFAULT_TEXT, false);
    public static final b0.d_2 PROFILE_TEMPLATE_TEXT_LAMBDA = new b0.d_2(-959688360, SettingsComposables.PROFILE_TEMPLATE_TEXT, false);
    public static final b0.d_2 PROFILE_CUSTOM_TEXT_LAMBDA = new b0.d_2(386369788, SettingsComposables.PROFILE_CUSTOM_TEXT, false);
    public static final b0.d_2 LAUNCH_APP_TEXT_LAMBDA = new b0.d_2(1308543065, SettingsComposables.LAUNCH_APP_TEXT, false);
    public static final b0.d_2 FORCE_STOP_APP_TEXT_LAMBDA = new b0.d_2(-1148852464, SettingsComposables.FORCE_STOP_APP_TEXT, false);
    public static final b0.d_2 RESTART_APP_TEXT_LAMBDA = new b0.d_2(-1706836527, SettingsComposables.RESTART_APP_TEXT, false);
}
