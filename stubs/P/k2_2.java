// Stand-in for Material3's RadioButton: a node with its selected value and click.
package P;

public final class k2_2 {
    public static void a(boolean selected, l4.a_2 onClick, f0.q_2 modifier, boolean enabled, Object colors, T.o_2 composer, int changed,
            int defaults) {
        T.o_2.Node node = composer.add(new T.o_2.Node("RadioButton", null));
        node.value = selected;
        // Kept when disabled; Material3 ignores clicks then.
        node.onClick = onClick;
    }
}
