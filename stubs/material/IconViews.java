// Stand-in for Material3's Icon under another name: hands on to P.m1_2.
package material;

public final class IconViews {
    public static void icon(s0.f_2 icon, String contentDescription, ui.ModifierChain modifier, long tint, T.o_2 composer, int changed, int defaults) {
        P.m1_2.b(icon, contentDescription, (f0.q_2) modifier, tint, composer, changed, defaults);
    }
}
