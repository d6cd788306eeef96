package app.ui.util;

/** Icons and settings pieces shared by the screens. */
public final class ComposeUiUtils {
    /** The language saved as app_locale; "system" (or none) is the device's. */
    public static java.util.Locale getAppLocale(android.content.Context context) {
        String tag = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getString("app_locale", "system");
        // A missing key falls back to "system", which maps to the device default. Any other value
        // is parsed as a language tag; for example, "de-DE" gives German (Germany).
        return "system".equals(tag) ? java.util.Locale.getDefault() : java.util.Locale.forLanguageTag(tag);
    }

    public static s0.f_2 iconVector() {
        return new s0.f_2("Delete");
    }

    /** A column of settings content. */
    public static void SettingsColumn(f0.q_2 modifier, b0.d_2 content, T.o_2 composer, int changed) {
        box("Column", content, composer);
    }

    /** A card of settings content. */
    public static void SettingsCard(f0.q_2 modifier, b0.d_2 content, T.o_2 composer, int changed) {
        box("Card", content, composer);
    }

    /** A surface of settings content. */
    public static void SettingsSurface(f0.q_2 modifier, b0.d_2 content, T.o_2 composer, int changed) {
        box("Surface", content, composer);
    }

    /** A settings section's card; its look and actions don't show without a renderer. */
    public static void SurfaceCard(f0.q_2 modifier, app.dialog.SurfaceCardShape shape, m0.q_2 colors, l4.a_2 onBack, l4.a_2 onAction,
            b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        box("Card", content, composer);
    }

    private static void box(String kind, b0.d_2 content, T.o_2 composer) {
        // The push and p(true) bracket content and must stay paired around it.
        composer.push(new T.o_2.Node(kind, null));
        content.f(x.u_2.a, composer, 0);
        composer.p(true);
    }

    /** A settings row: title, summary and the trailing slot, clickable through its modifier. */
    public static void SettingsRow(String title, String summary, s0.f_2 icon, f0.q_2 modifier, l4.f_2 trailing, T.o_2 composer,
            int changed, int defaults) {
        T.o_2.Node row = composer.push(new T.o_2.Node("Row", title));
        // Without a modifier, the row has no click handler.
        row.onClick = modifier != null ? modifier.onClick() : null;
        if (summary != null) {
            composer.add(new T.o_2.Node("Text", summary));
        }
        if (trailing != null) {
            trailing.f(null, composer, 0);
        }
        composer.p(true);
    }

    /** A settings row with a switch: a click hands the switched value to onCheckedChange, when enabled. */
    public static void CheckableRow(s0.f_2 icon, String title, String summary, boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            T.o_2 composer, int changed, int defaults) {
        // This uses add rather than push, so there is no p(true) to pair, and the summary goes
        // straight into this node's children.
        T.o_2.Node row = composer.add(new T.o_2.Node("Switch", title));
        row.value = checked;
        // A disabled row still shows checked, but it has no handler, so clicks change nothing.
        row.onValueChange = enabled ? onCheckedChange : null;
        if (summary != null) {
            row.children.add(new T.o_2.Node("Text", summary));
        }
    }

    /** A switch row; the enabled flag given as a default (bit 16) counts as enabled. */
    public static void SettingsSwitchRow(String title, String summary, s0.f_2 icon, boolean checked, boolean enabled, f0.q_2 modifier,
            kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 composer, int changed, int defaults) {
        // Bit 16 in defaults forces the row enabled whatever enabled says. For example, defaults
        // 16 with enabled false still gives an enabled switch, while defaults 0 keeps false.
        CheckableRow(icon, title, summary, enabled || (defaults & 16) != 0, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A slider row. */
    public static void SettingsSliderRow(String title, String summary, s0.f_2 icon, float value, r4.a_2 range, String valueText, boolean steps,
            long color, Object modifier, kotlin.jvm.functions.Function1 onValueChange, T.o_2 composer, int changed) {
        components.SettingsComponents.sliderSetting(title, summary, icon, value, range, valueText, steps, color, modifier, onValueChange, composer, changed);
    }

    /** A remembered interaction source. */
    public static interaction.InteractionSource rememberInteractionSource(T.o_2 composer) {
        Object source = composer.K();
        // A fresh source is made and stored only while the slot holds T.k_2.a. Later calls return
        // that same stored instance.
        if (source == T.k_2.a) {
            source = new interaction.InteractionSource();
            composer.h0(source);
        }
        return (interaction.InteractionSource) source;
    }

    /** Space between rows. */
    public static void VerticalSpacer(float height, T.o_2 composer, int changed) {
        components.SettingsComponents.spacer(height, composer, changed);
    }

    public static s0.f_2 resetIcon() {
        return new s0.f_2("Filled.Restore");
    }

    /** Asks once whether to patch the boot image again; OK hands the context to the action, either button closes. */
    public static void UpdateBootDialog(kotlin.jvm.functions.Function1 onConfirm, T.o_2 composer, int changed) {
        // The flag is made true only on the first call and then stored, so once a button sets it
        // false every later call returns early and the dialog is never shown again.
        Object shown = composer.K();
        if (shown == T.k_2.a) {
            shown = new T.f0_2(Boolean.TRUE);
            composer.h0(shown);
        }
        T.X_2 open = (T.X_2) shown;
        if (!(Boolean) open.getValue()) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l4.a_2 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // OK closes the dialog before running onConfirm, so the dialog is already closed if
        // onConfirm throws. The result of onConfirm becomes the button's result.
        P.m2_2.a(close, button(android.R.string.ok, () -> {
            close.a();
            return onConfirm.invoke(context);
        }), null, button(android.R.string.cancel, close), null, text(com.rifsxd.ksunext.R.string.update_boot_title, composer),
                text(com.rifsxd.ksunext.R.string.update_boot_message, composer), 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0);
    }

    private static l4.e_2 button(int label, l4.a_2 onClick) {
        return (c, changed) -> {
            P.m2_2.o(onClick, null, true, null, null, null, b0.e_2.e(label, text(label, c), (T.o_2) c), (T.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static widget.TextContent text(int label, Object composer) {
        return new widget.TextContent(1, o4.a_2.E(label, (T.o_2) composer));
    }
}
