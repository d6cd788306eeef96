// Stand-in for Compose's Spacer: takes room, shows nothing.
package x;

public final class b_2 {
    public static void d(T.o_2 composer, f0.q_2 modifier) {
    }
}
