// Stand-in for Compose's columnMeasurePolicy.
package x;

public final class s_2 {
    public static t_2 a(c_2 arrangement, f0.h_2 alignment, T.o_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
