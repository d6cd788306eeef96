// Stand-in for Material3's BadgedBox: the badge, then the content.
package P;

public final class A_2 {
    public static void b(b0.d_2 badge, f0.q_2 modifier, b0.d_2 content, T.o_2 composer, int changed) {
        badge.f(x.h0_2.a, composer, 0);
        content.f(x.h0_2.a, composer, 0);
    }
}
