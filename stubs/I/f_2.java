// Stand-in for Compose's restart lambda of SelectionHandle: composes it again with the same arguments.
package I;

public final class f_2 implements l4.e_2 {
    private final boolean isStartHandle;
    private final a1.j_2 direction;
    private final X_2 state;
    private final int changed;

    public f_2(boolean isStartHandle, a1.j_2 direction, X_2 state, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.ui.util.AppUiUtils.SelectionHandle(isStartHandle, direction, state, (T.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
