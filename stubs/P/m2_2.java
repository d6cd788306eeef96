// Stand-in for Material3's Button (i), TextButton (o), IconButton (k), AlertDialog (a), Card (c, clickable through its modifier, content in a column scope), cardColors (p), the theme's colour scheme (v) and typography (y): nodes holding their content (Button defaults bit 4: enabled).
package P;

public final class m2_2 {
    public static void i(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, B_2 colors,
            Object elevation, x.b0_2 contentPadding, Object border, b0.d_2 content, T.o_2 composer, int changed,
            int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("Button", null));
        // Unlike the text and icon buttons here, enabled is ignored; Material3 blocks a disabled
        // click.
        node.onClick = onClick;
        content.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }

    /** TextButton. */
    public static void o(kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("TextButton", null));
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }

    /** IconButton: a node with its click and content (defaults bit 4: enabled). */
    public static void k(l4.a_2 onClick, f0.q_2 modifier, boolean enabled, Object colors, b0.d_2 content, T.o_2 composer,
            int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("IconButton", null));
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.h(composer, 0);
        composer.p(true);
    }

    /** AlertDialog: a dialog node with its icon, title, text and buttons; dismissing runs onDismiss. */
    public static void a(l4.a_2 onDismiss, Object confirmButton, f0.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            T.o_2 composer, int changed, int defaults) {
        composer.push(new T.o_2.Node("AlertDialog", null));
        composer.onBack = onDismiss;
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.p(true);
    }

    /** Card: a node around its content. */
    public static void c(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, b0.d_2 content, T.o_2 composer,
            int changed, int defaults) {
        composer.push(new T.o_2.Node("Card", null)).onClick = modifier != null ? modifier.onClick() : null;
        content.f(x.u_2.a, composer, 0);
        composer.p(true);
    }

    /** cardColors(containerColor). */
    public static K p(long containerColor, T.o_2 composer) {
        return new K(containerColor);
    }

    public static q0_2 v(T.o_2 composer) {
        return (q0_2) composer.k(s0_2.a);
    }

    public static L3_2 y(T.o_2 composer) {
        return (L3_2) composer.k(M3_2.a);
    }
}
