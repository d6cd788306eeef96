package screens;

/** Click on the theme-mode row: opens the theme-mode dialog. */
public final class ClickAction implements l4.a_2 {
    public final settings.SettingsViewModel settingsModel;
    public final int kind;

    public ClickAction(settings.SettingsViewModel settingsModel, int kind) {
        this.settingsModel = settingsModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // This only sets the flag; the dialog appears once the UI reads showThemeDialog as true.
        settingsModel.showThemeDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
