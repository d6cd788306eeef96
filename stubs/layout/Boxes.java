// Stand-in for Compose's Box measure policy.
package layout;

public final class Boxes {
    public static measure.LayoutPolicy measurePolicy(f0.h_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose's Box hands min constraints to its
        // children when it is true.
        return new measure.LayoutPolicy(alignment);
    }
}
