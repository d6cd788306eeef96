// Stand-in for Compose's rowMeasurePolicy.
package x;

public final class f0_2 {
    public static g0_2 a(c_2 arrangement, f0.h_2 alignment, T.o_2 composer, int changed) {
        return new g0_2(arrangement, alignment);
    }
}
