// Stand-in for Compose's SelectableInfo: raw start (b), end (c) and previous (d) offsets, the text layout (e); a() makes an anchor.
package C1;

public final class E_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    public final long selectableId;

    public E_2(long selectableId, int rawStart, int rawEnd, int rawPrevious, P0.Q_2 layout) {
        this.selectableId = selectableId;
        this.b = rawStart;
        this.c = rawEnd;
        this.d = rawPrevious;
        this.e = layout;
    }

    /** anchorForOffset. */
    public I.n_2 a(int offset) {
        return new I.n_2(((P0.Q_2) e).a(offset), offset, selectableId);
    }
}
