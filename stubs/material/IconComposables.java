// Stand-in for Material3's Icon under a further name: hands on to material.Icon.
package material;

public final class IconComposables {
    public static void icon(s0.f_2 icon, String contentDescription, f0.q_2 modifier, long tint, T.o_2 composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
