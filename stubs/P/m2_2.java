// Stand-in for Material3's Button (i) and TextButton (o): clickable nodes holding their content (defaults bit 4: enabled).
package P;

public final class m2_2 {
    public static void i(l4.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, B_2 colors,
            Object elevation, x.b0_2 contentPadding, Object border, b0.d_2 content, T.o_2 composer, int changed,
            int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("Button", null));
        node.onClick = onClick;
        content.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }

    /** TextButton. */
    public static void o(l4.a_2 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        T.o_2.Node node = composer.push(new T.o_2.Node("TextButton", null));
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.f(x.h0_2.a, composer, 0);
        composer.p(true);
    }
}
