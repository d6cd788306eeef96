package app.ui.util;

// Shared composables of the app's screens.
public final class UiUtils {
    /** An item's icon: its vector image when it has one, else the first letter of its name. */
    public static void itemIcon(String name, Object icon, String subtitle, ui.Modifier modifier, T.o_2 composer, int changed) {
        // The modifier must be an f0.q_2, or this cast throws ClassCastException before anything
        // is drawn.
        f0.q_2 iconModifier = (f0.q_2) modifier;
        if (icon instanceof s0.f_2) {
            material.Icon.draw((s0.f_2) icon, name, iconModifier, graphics.Color.Unspecified, composer, 0, 0);
        } else {
            // An empty name shows no letter instead of throwing. Otherwise only the first
            // character is shown, upper-cased, so "files" shows "F".
            String letter = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
            material.TextKt.Text(letter, iconModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new text.TextStyle("titleMedium"), composer, 0, 0, 65534);
        }
    }

    /**
     * Loads data in steps that may suspend; its state lives in a SuspendStateContinuation. On
     * resume (label sign bit set) the bit is cleared and the saved result is handed back.
     */
    public static Object loadData(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof app.settings.SuspendStateContinuation) {
            app.settings.SuspendStateContinuation state = (app.settings.SuspendStateContinuation) continuation;
            // The set sign bit marks a resumed call. Clearing it first lets a later suspension set
            // it again, and the saved input becomes this step's result.
            if ((state.savedLabelState & Integer.MIN_VALUE) != 0) {
                state.savedLabelState &= Integer.MAX_VALUE;
                return state.savedInput;
            }
        }
        // A fresh call does no further work and completes with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
