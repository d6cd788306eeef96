// Stand-in for shrunk helpers merged under one name: androidx.core's Preconditions.checkNotNull (z), Compose's painterResource (U), HorizontalDivider (d), the back arrow icon (F), the cached grid icon (h), the settings rows under a shrunk name, a remembered interaction source (Y), a card (o) and its items column (e).
package R4;

public final class d_2 {
    public static s0.f_2 c;
    public static s0.f_2 h;

    /** A settings row with a trailing content. */
    public static void g(String title, String summary, s0.f_2 icon, f0.q_2 modifier, b0.d_2 trailing, T.o_2 composer, int changed, int defaults) {
        components.SettingsComponents.settingRow(title, summary, icon, modifier, trailing, composer, changed, defaults);
    }

    /** A settings slider row. */
    public static void h(String title, String summary, s0.f_2 icon, float value, r4.a_2 range, String valueText, boolean steps, long color,
            Object modifier, kotlin.jvm.functions.Function1 onValueChange, T.o_2 composer, int changed) {
        components.SettingsComponents.sliderSetting(title, summary, icon, value, range, valueText, steps, color, modifier, onValueChange, composer, changed);
    }

    public static Object z(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** HorizontalDivider: a line, which nothing draws without a renderer. */
    public static void d(float thickness, T.o_2 composer, int changed) {
    }

    /** painterResource: a painter of the drawable. */
    public static Object U(int id, T.o_2 composer) {
        return new n2.p_2(id);
    }

    /** remember { MutableInteractionSource() }. */
    public static v.k_2 Y(T.o_2 composer) {
        return q.a_2.h(composer);
    }

    /** A card: a node around its content. */
    public static void o(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, b0.d_2 content, T.o_2 composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; Compose's Card draws with them.
        composer.push(new T.o_2.Node("Card", null));
        content.f(x.u_2.a, composer, 0);
        composer.p(true);
    }

    /** The card's items column: runs its content. */
    public static void e(f0.q_2 modifier, b0.d_2 content, T.o_2 composer, int changed) {
        content.f(x.u_2.a, composer, 0);
    }

    /** The back arrow icon. */
    public static s0.f_2 F() {
        return new s0.f_2("AutoMirrored.Filled.ArrowBack");
    }
}
