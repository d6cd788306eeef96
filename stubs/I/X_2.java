// Stand-in for Compose's TextFieldSelectionManager: the layout state (d), the selection (k) and handle positions (j).
package I;

public class X_2 {
    public E.g0_2 d;
    public P0.T_2 selection = new P0.T_2(0L);
    public long startPosition;
    public long endPosition;

    public long j(boolean isStartHandle) {
        return isStartHandle ? startPosition : endPosition;
    }

    public P0.T_2 k() {
        return selection;
    }
}
