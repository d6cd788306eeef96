// Stand-in for Compose's RowKt under its own name: rowMeasurePolicy, as x.f0_2.a.
package layout;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(x.j_2 arrangement, f0.h_2 alignment, T.o_2 composer, int changed) {
        return x.f0_2.a(arrangement, alignment, composer, changed);
    }
}
