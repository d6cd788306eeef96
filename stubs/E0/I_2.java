// Stand-in for Compose's LayoutNode: modifier nodes (N), parent (u), placement order (v), position (b), coordinator, hidden flag and semantics id (j).
package E0;

public class I_2 {
    public final d0_2 N = new d0_2();
    public I_2 parent;
    public int placeOrder;
    public long position;
    public boolean hidden;
    public int j;
    public j0_2 coordinator = new j0_2();

    public I_2 u() {
        return parent;
    }

    public int v() {
        return placeOrder;
    }

    public long b() {
        return position;
    }
}
