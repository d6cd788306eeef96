// Stand-in for Compose's SelectionLayout: whether the start handle moves (b), the layout info (d) and the crossed status (c).
package I;

public final class K {
    public final boolean b;
    public final Object d;
    public final k_2 status;

    public K(boolean isStartHandle, Object info, k_2 status) {
        this.b = isStartHandle;
        this.d = info;
        this.status = status;
    }

    public k_2 c() {
        return status;
    }
}
