package app.ui.util;

/** Icons and settings rows shared by the screens. */
public final class ComposeUiUtils {
    public static s0.f_2 iconVector() {
        return new s0.f_2("Delete");
    }

    public static s0.f_2 resetIcon() {
        return new s0.f_2("Filled.Restore");
    }

    /** A gap between rows: takes room, shows nothing. */
    public static void VerticalSpacer(float height, T.o_2 composer, int changed) {
    }

    /** A settings row: icon, title and summary, clicked through its modifier, then the trailing slot. */
    public static void SettingsRow(String title, String summary, s0.f_2 icon, f0.q_2 modifier, b0.d_2 trailing, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node row = composer.push(new T.o_2.Node("ListItem", null));
        row.onClick = modifier.onClick();
        P.m1_2.b(icon, null, null, 0L, composer, 0, 0);
        P.C3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.C3_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        trailing.h(composer, 0);
        composer.p(true);
    }

    /** A settings row with a switch: clicking the title hands the switch's next value to onCheckedChange. */
    public static void SettingsSwitchRow(String title, String summary, s0.f_2 icon, boolean checked, boolean enabled, f0.q_2 modifier, l4.c_2 onCheckedChange,
            T.o_2 composer, int changed, int defaults) {
        T.o_2.Node row = composer.push(new T.o_2.Node("Switch", title));
        row.value = checked;
        row.onValueChange = onCheckedChange;
        P.m1_2.b(icon, null, null, 0L, composer, 0, 0);
        P.C3_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** A card around its content. */
    public static void SurfaceCard(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        composer.push(new T.o_2.Node("Card", null));
        content.f(x.u_2.a, composer, 0);
        composer.p(true);
    }
}
