// Stand-in for Compose's ScrollableContainer: node, depth, bounds and coordinates.
package L0;

public final class k_2 {
    public final M0.o_2 a;
    public final int b;
    public final c1.k_2 c;
    public final E0.j0_2 d;

    public k_2(M0.o_2 node, int depth, c1.k_2 bounds, E0.j0_2 coordinator) {
        this.a = node;
        this.b = depth;
        this.c = bounds;
        this.d = coordinator;
    }
}
