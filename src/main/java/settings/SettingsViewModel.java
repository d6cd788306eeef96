package settings;

/** Settings screen state: whether the theme-mode dialog is open (a dialog handle's own dialog is shown while it holds true). */
public class SettingsViewModel {
    /**
     * Starts false, so no dialog shows until a click sets it to true.
     */
    public final T.X_2 showThemeDialog = T.b_2.s(Boolean.FALSE);
}
