// Stand-in for Compose's handle position provider: the state's handle position.
package I;

public final class Y_2 implements m_2 {
    private final X_2 state;
    private final boolean isStartHandle;

    public Y_2(X_2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return state.j(isStartHandle);
    }
}
