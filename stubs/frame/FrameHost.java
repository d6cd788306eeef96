// Stand-in for the list dialog library's dialog state (UseCaseState): shown until it is finished or dismissed.
package frame;

public final class FrameHost {
    public final T.X_2 visible = T.b_2.s(Boolean.TRUE);

    /** finish and dismiss: the dialog closes. */
    public void close() {
        visible.setValue(Boolean.FALSE);
    }
}
