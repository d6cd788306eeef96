// Stand-in for Material3's Icon under another name: hands on to P.m1_2.
package material;

public final class Icon {
    public static void draw(s0.f_2 icon, String contentDescription, f0.q_2 modifier, long tint, T.o_2 composer, int changed, int defaults) {
        P.m1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
