// Stand-in for Compose's Spacer (d: takes room, shows nothing) and FlowRow (b: runs its content in a row scope), merged with WindowInsetsSides.Horizontal (g).
package x;

public final class b_2 {
    public static final int g = 15;

    public static void b(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            l4.f_2 content, T.o_2 composer, int changed, int defaults) {
        content.f(h0_2.a, composer, 0);
    }

    /**
     * No node is added, unlike Compose's Spacer.
     */
    public static void d(T.o_2 composer, f0.q_2 modifier) {
    }
}
