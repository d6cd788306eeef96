// Stand-in for Compose's columnMeasurePolicy under a third name: hands on to layout.Columns.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(x.j_2 arrangement, f0.h_2 alignment, T.o_2 composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
