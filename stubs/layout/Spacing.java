// Stand-in for Compose's Spacer under another name: hands on to x.b_2.
package layout;

public final class Spacing {
    public static void spacer(T.o_2 composer, f0.q_2 modifier) {
        x.b_2.d(composer, modifier);
    }
}
