// Stand-in for Compose's Saver (save and restore functions), merged under one name with Material3's pinned scroll behavior (the bar state, its nested scroll connection k).
package G;

public final class q_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public final P.K3_2 state;
    public final A.O_2 k;

    public q_2(P.K3_2 state) {
        this(0, null, null, state);
    }

    public q_2(int kind, Object save, Object restore) {
        this(kind, save, restore, null);
    }

    private q_2(int kind, Object save, Object restore, P.K3_2 state) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.state = state;
        this.k = new A.O_2(0, state);
    }
}
