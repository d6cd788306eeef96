package settings;

/** Settings screen state: whether the theme-mode dialog is open. */
public final class SettingsViewModel {
    public final T.X_2 showThemeDialog = T.b_2.s(Boolean.FALSE);
}
