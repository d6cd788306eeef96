package app.modules;

/** Setter of the flag that shows a settings dialog. */
public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    public static void setFlagValueAlt(T.X_2 state, boolean value) {
        state.setValue(value);
    }
}
