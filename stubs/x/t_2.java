// Stand-in for Compose's column measure policy: holds the arrangement and alignment.
package x;

public final class t_2 implements layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
