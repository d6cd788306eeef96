package app.settings;

/** Contents of the DPI actions' buttons, DpiSettingsComposables' icons: back to the system value, the presets menu, apply. */
public final class DpiButtonContents {
    /**
     * All three share key -1 and the false flag; only the wrapped icon or dialog differs.
     */
    public static final b0.d_2 presetButtonContent = new b0.d_2(-1, DpiSettingsComposables.ResetIcon, false);
    public static final b0.d_2 menuButtonContent = new b0.d_2(-1, DpiSettingsComposables.DpiPresetsDialog, false);
    public static final b0.d_2 confirmButtonContent = new b0.d_2(-1, DpiSettingsComposables.ConfirmDpiDialog, false);

    private DpiButtonContents() {
    }
}
