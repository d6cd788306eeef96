// Stand-in for Compose's handle drag observer: notes which handle of which state is dragged.
package I;

public final class P_2 implements E.v0_2 {
    public final X_2 state;
    public final boolean isStartHandle;

    public P_2(X_2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
