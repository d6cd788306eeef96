// Stand-in for Material3's DropdownMenuItem (b) and DropdownMenu (a): menu nodes with their clicks.
package P;

public final class m_2 {
    public static void b(b0.d_2 text, l4.a_2 onClick, f0.q_2 modifier, Object icon, boolean enabled,
            Object colors, Object contentPadding, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("MenuItem", null));
        node.onClick = onClick;
        text.h(composer, 0);
        if (icon instanceof b0.d_2) {
            ((b0.d_2) icon).h(composer, 0);
        }
        composer.p(true);
    }

    /** DropdownMenu: while expanded, a menu node holding the items; a click outside dismisses it. */
    public static void a(boolean expanded, l4.a_2 onDismiss, f0.q_2 modifier, long offset, Object scrollState,
            Object properties, D.d_2 shape, long color, float tonalElevation, float shadowElevation, b0.d_2 content,
            T.o_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // onDismiss never runs here; Material3 runs it on outside clicks.
        composer.push(new T.o_2.Node("Menu", null)).color = color;
        content.f(x.u_2.a, composer, 0);
        composer.p(true);
    }
}
