// Stand-in for Compose's row measure policy: holds the arrangement and alignment.
package x;

public final class g0_2 implements layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public g0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
