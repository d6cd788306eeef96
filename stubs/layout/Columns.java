// Stand-in for Compose's columnMeasurePolicy under a second name: hands on to x.s_2.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(x.j_2 arrangement, f0.h_2 alignment, T.o_2 composer, int changed) {
        return x.s_2.a(arrangement, alignment, composer, changed);
    }
}
