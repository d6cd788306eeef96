/*
 * Stores the chosen icon type in preferences and updates the screen state that shows it.
 */
package app.settings;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Click action capturing the preferences, the icon type to select and two states to update.
 */
public final class IconTypeSelectAction implements Function0 {
    public final SharedPreferences preferences;
    public final String iconType;
    public final MutableState iconTypeState;
    public final MutableState dialogVisibleState;

    public IconTypeSelectAction(SharedPreferences sharedPreferences, String string, MutableState mutableState, MutableState mutableState2) {
        this.preferences = sharedPreferences;
        this.iconType = string;
        this.iconTypeState = mutableState;
        this.dialogVisibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String selectedString = iconType;
        SharedPreferences.Editor editor = preferences.edit();
        // apply writes the value without waiting for disk; the state updates below do not depend
        // on the write finishing.
        editor.putString("selected_icon_type", selectedString).apply();
        iconTypeState.setValue(selectedString);
        // Setting false closes the dialog after the selection.
        dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
