// Stand-in for Compose's Selection.AnchorInfo: direction, offset (b) and selectable id (c).
package I;

public final class n_2 {
    public final a1.j_2 a;
    public final int b;
    public final long c;

    public n_2(a1.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b && ((n_2) other).c == c;
    }

    @Override
    public int hashCode() {
        // Leaves out the direction, unlike Compose's data class hash.
        return b * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(" + a + ", " + b + ", " + c + ")";
    }
}
