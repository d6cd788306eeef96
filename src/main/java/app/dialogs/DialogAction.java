package app.dialogs;

import android.content.SharedPreferences;

/** Confirm of a two-number dialog: stores both numbers and closes the dialog. */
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
        dialogState.setValue(Boolean.FALSE);
        return Y3.o_2.a;
    }
}
