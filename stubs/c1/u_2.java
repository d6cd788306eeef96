// Stand-in for Compose's clip modifier: no renderer clips.
package c1;

public final class u_2 {
    public static f0.q_2 m(f0.q_2 modifier, D.d_2 shape) {
        return modifier;
    }
}
