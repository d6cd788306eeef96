// Stand-in for Compose's MeasurePolicy: the alignment of a box.
package C0;

public final class L {
    public final f0.h_2 alignment;

    public L(f0.h_2 alignment) {
        this.alignment = alignment;
    }
}
