package app.settings;

/**
 * Holds eight composable lambdas created once, when the class first loads.
 */
public abstract class ComposableSingletons2 {
    public static final b0.d_2 lambda1;
    public static final b0.d_2 lambda2;
    public static final b0.d_2 lambda3;
    public static final b0.d_2 lambda4;
    public static final b0.d_2 lambda5;
    public static final b0.d_2 lambda6;
    public static final b0.d_2 lambda7;
    public static final b0.d_2 lambda8;

    static {
        // Lambdas come from two sources, scaffold and settings composables; the integer keys stay
        // fixed so the composer can match groups across recompositions.
        ScaffoldComposables scaffoldComposables = ScaffoldComposables.SINGLETONS2_LAMBDA1;
        // The false argument marks each lambda as not tracked for changes, which fits constant
        // content.
        lambda1 = new b0.d_2(-1286951483, scaffoldComposables, false);
        ScaffoldComposables scaffoldComposables2 = ScaffoldComposables.SINGLETONS2_LAMBDA2;
        lambda2 = new b0.d_2(-1195548998, scaffoldComposables2, false);
        ScaffoldComposables scaffoldComposables3 = ScaffoldComposables.SINGLETONS2_LAMBDA3;
        lambda3 = new b0.d_2(-333715396, scaffoldComposables3, false);
        SettingsComposables settingsComposables = SettingsComposables.UNLABELED_ICON;
        lambda4 = new b0.d_2(-3994495, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.NAMESPACE_EMPHASIZED_TEXT;
        lambda5 = new b0.d_2(426922306, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.EMPTY_CONTENT;
        lambda6 = new b0.d_2(463102687, settingsComposables3, false);
        ScaffoldComposables scaffoldComposables4 = ScaffoldComposables.SINGLETONS2_LAMBDA7;
        lambda7 = new b0.d_2(725765120, scaffoldComposables4, false);
        SettingsComposables settingsComposables4 = SettingsComposables.APP_LOGS_LABELED_ICON;
        lambda8 = new b0.d_2(-1937788837, settingsComposables4, false);
    }
}
