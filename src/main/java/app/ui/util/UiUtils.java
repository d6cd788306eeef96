package app.ui.util;

// Shared composables of the app's screens.
public final class UiUtils {
    /** An item's icon: its vector image when it has one, else the first letter of its name. */
    public static void itemIcon(String name, Object icon, String subtitle, ui.Modifier modifier, T.o_2 composer, int changed) {
        f0.q_2 iconModifier = (f0.q_2) modifier;
        if (icon instanceof s0.f_2) {
            material.Icon.draw((s0.f_2) icon, name, iconModifier, graphics.Color.Unspecified, composer, 0, 0);
        } else {
            String letter = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
            material.TextKt.Text(letter, iconModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new text.TextStyle("titleMedium"), composer, 0, 0, 65534);
        }
    }
}
