package app.settings;

/**
 * The top bar buttons' icons (back, reset all, confirm), built once, when the class loads, under
 * fixed keys.
 */
public abstract class TopBarIcons {
    public static final b0.d_2 lambda1;
    public static final b0.d_2 lambda2;
    public static final b0.d_2 lambda3;

    static {
        SettingsComposables settingsComposables = SettingsComposables.BACK_ICON;
        // Each key must stay distinct and unchanged, because it identifies its lambda across
        // recompositions.
        lambda1 = new b0.d_2(47793679, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.RESET_ALL_ICON;
        lambda2 = new b0.d_2(-168012896, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.CONFIRM_ICON;
        lambda3 = new b0.d_2(84922583, settingsComposables3, false);
    }
}
