// Stand-in for Material3's AssistChip: a clickable chip node with its label.
package P;

public final class o0_2 {
    public static void a(l4.a_2 onClick, b0.d_2 label, f0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, T.o_2 composer, int changed) {
        // The click is kept when disabled; Material3 blocks it then.
        composer.push(new T.o_2.Node("Chip", null)).onClick = onClick;
        label.h(composer, 0);
        composer.p(true);
    }
}
