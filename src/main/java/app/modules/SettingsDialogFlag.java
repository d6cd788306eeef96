package app.modules;

/** Setter of the flag that shows a settings dialog. */
public final class SettingsDialogFlag {
    private SettingsDialogFlag() {
    }

    public static void setShown(T.X_2 state, boolean value) {
        // The state must be the one the dialog reads. True shows the dialog.
        state.setValue(value);
    }
}
