package app.settings;

import app.modules.TextLabel;

/** Texts of the DPI actions' buttons: back to the system value, the presets menu, apply. */
public final class DpiButtonContents {
    public static final b0.d_2 presetButtonContent = new b0.d_2(-1, new TextLabel(1, "Reset"), false);
    public static final b0.d_2 menuButtonContent = new b0.d_2(-1, new TextLabel(1, "Presets"), false);
    public static final b0.d_2 confirmButtonContent = new b0.d_2(-1, new TextLabel(1, "Apply"), false);

    private DpiButtonContents() {
    }
}
