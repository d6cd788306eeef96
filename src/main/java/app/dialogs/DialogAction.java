package app.dialogs;

import android.content.SharedPreferences;

/** Confirm of the custom DPI dialog: the typed value goes to both DPI states and "app_dpi", then the dialog closes. */
public final class DialogAction implements l4.a_2 {
    public final SharedPreferences preferences;
    public final T.X_2 state;
    public final T.c0_2 first;
    public final T.c0_2 second;
    public final T.X_2 dialogState;

    public DialogAction(SharedPreferences preferences, T.X_2 state, T.c0_2 first, T.c0_2 second, T.X_2 dialogState) {
        this.preferences = preferences;
        this.state = state;
        this.first = first;
        this.second = second;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Empty or non-numeric text throws NumberFormatException here, before either state or the
        // preference changes, so the dialog stays open.
        int dpi = Integer.parseInt((String) state.getValue());
        first.h(dpi);
        second.h(dpi);
        // commit() writes synchronously on the calling thread.
        preferences.edit().putInt("app_dpi", dpi).commit();
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
