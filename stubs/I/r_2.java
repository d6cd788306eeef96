// Stand-in for Compose's lazy line lookup in selection adjustment: the line of the raw offset.
package I;

public final class r_2 implements l4.a_2 {
    private final C1.E_2 info;
    private final int offset;

    public r_2(C1.E_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((P0.Q_2) info.e).b.d(offset);
    }
}
