// Stand-in for Material3's NavigationBarItem: a clickable node with its icon and label.
package P;

public final class R1_2 {
    public static void b(x.h0_2 rowScope, boolean selected, l4.a_2 onClick, b0.d_2 icon, f0.q_2 modifier,
            boolean enabled, b0.d_2 label, Object colors, T.o_2 composer, int changed) {
        T.o_2.Node node = composer.push(new T.o_2.Node("NavigationBarItem", null));
        // The click is kept when disabled; Material3 ignores it then.
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        icon.h(composer, 0);
        label.h(composer, 0);
        composer.p(true);
    }
}
