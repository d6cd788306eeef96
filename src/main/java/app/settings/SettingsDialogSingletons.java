package app.settings;

/**
 * Holds eight composable lambdas of the settings dialogs (About, namespace, logs), created once,
 * when the class first loads.
 */
public abstract class SettingsDialogSingletons {
    public static final b0.d_2 lambda1;
    public static final b0.d_2 lambda2;
    public static final b0.d_2 lambda3;
    public static final b0.d_2 lambda4;
    public static final b0.d_2 lambda5;
    public static final b0.d_2 lambda6;
    public static final b0.d_2 lambda7;
    public static final b0.d_2 lambda8;

    static {
        // Lambdas come from two sources, dialog contents and settings composables; the integer keys stay
        // fixed so the composer can match groups across recompositions.
        // The false argument marks each lambda as not tracked for changes, which fits constant
        // content.
        lambda1 = new b0.d_2(-1286951483, SettingsDialogContents.ABOUT_DIALOG, false);
        // lambda2 and lambda3 wrap kinds 1 and 2, which throw if they are drawn.
        lambda2 = new b0.d_2(-1195548998, SettingsDialogContents.LAMBDA2_CONTENT, false);
        lambda3 = new b0.d_2(-333715396, SettingsDialogContents.LAMBDA3_CONTENT, false);
        SettingsComposables settingsComposables = SettingsComposables.UNLABELED_ICON;
        // The static block fixes creation order, and all eight exist before any of them is read.
        lambda4 = new b0.d_2(-3994495, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.NAMESPACE_EMPHASIZED_TEXT;
        lambda5 = new b0.d_2(426922306, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.EMPTY_CONTENT;
        lambda6 = new b0.d_2(463102687, settingsComposables3, false);
        // lambda7 wraps the log dialog's Close text.
        lambda7 = new b0.d_2(725765120, SettingsDialogContents.CLOSE_TEXT, false);
        SettingsComposables settingsComposables4 = SettingsComposables.APP_LOGS_LABELED_ICON;
        lambda8 = new b0.d_2(-1937788837, settingsComposables4, false);
    }
}
