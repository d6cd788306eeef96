// Stand-in for Compose's SemanticsNode: its layout node (c), config (d), parent and children.
package M0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final E0.I_2 c;
    public final j_2 d = new j_2();
    public o_2 parent;
    public final List<o_2> children = new ArrayList<>();
    public E0.j0_2 coordinator;

    public o_2(E0.I_2 layoutNode) {
        this.c = layoutNode;
    }

    /** Adds a child. */
    public o_2 add(o_2 child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** unmergedConfig. */
    public j_2 i() {
        return d;
    }

    /** parent. */
    public o_2 j() {
        return parent;
    }

    /** getChildren(includeReplacedSemantics, ...). */
    public static List h(int flags, o_2 node) {
        return node.g(false, false);
    }

    /** getChildren. */
    public List g(boolean includeFakeNodes, boolean unmerged) {
        // Both flags are ignored: all children, never Compose's fake nodes.
        return new ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds. */
    public E0.j0_2 c() {
        return coordinator;
    }

    /** layoutInfo: the layout node. */
    public E0.I_2 e() {
        return c;
    }
}
