package components;

/** Shared settings-screen rows. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A row with a title, an optional summary and an icon; clickable through its modifier. */
    public static void settingRow(String title, String summary, s0.f_2 icon, f0.q_2 modifier, Object trailing, T.o_2 composer, int changed, int defaults) {
        // Every node added below goes through this composer after the row node is pushed; the
        // method ends with composer.p(true).
        T.o_2.Node row = composer.push(new T.o_2.Node("Row", null));
        // A null modifier leaves the row with no click handler.
        row.onClick = modifier != null ? modifier.onClick() : null;
        // Icon, title, optional summary and trailing are drawn in that order.
        P.m1_2.b(icon, null, null, 0L, composer, 0, 12);
        P.C3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null summary adds no second line.
        if (summary != null) {
            P.C3_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Only a trailing of type l4.f_2 is drawn; anything else, null included, is ignored.
        if (trailing instanceof l4.f_2) {
            ((l4.f_2) trailing).f(x.h0_2.a, composer, 0);
        }
        composer.p(true);
    }

    /** A titled slider over the range, showing its value text. */
    public static void sliderSetting(String title, String summary, s0.f_2 icon, float value, r4.a_2 range, String valueText, boolean steps, long color, Object modifier, kotlin.jvm.functions.Function1 onValueChange, T.o_2 composer, int changed) {
        // The row gets no modifier and no trailing, so it takes no clicks; valueText becomes the
        // slider node's text.
        settingRow(title, summary, icon, null, null, composer, 0, 0);
        T.o_2.Node slider = composer.add(new T.o_2.Node("Slider", valueText));
        slider.value = value;
        slider.onValueChange = onValueChange;
    }

    /** Vertical space between rows. */
    public static void spacer(float height, T.o_2 composer, int changed) {
    }
}
