// Stand-in for Compose's Spacer (d: takes room, shows nothing), merged with WindowInsetsSides.Horizontal (g).
package x;

public final class b_2 {
    public static final int g = 15;

    public static void d(T.o_2 composer, f0.q_2 modifier) {
    }
}
