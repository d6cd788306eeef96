// Stand-in for Compose's lazy word snap in selection adjustment: the raw offset moved to the nearer word edge.
package I;

public final class q_2 implements l4.a_2 {
    private final C1.E_2 info;
    private final int offset;

    public q_2(C1.E_2 info, int offset, int otherOffset, K layout, Y3.d_2 line) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        long word = ((P0.Q_2) info.e).i(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        return info.a(offset - start <= end - offset ? start : end);
    }
}
