// Stand-in for Compose's MeasurePolicy: the alignment of a box.
package measure;

public final class LayoutPolicy {
    public final f0.h_2 alignment;

    public LayoutPolicy(f0.h_2 alignment) {
        this.alignment = alignment;
    }
}
