// Stand-in for Compose's Saver: the save and restore functions of a saveable value; merged with a top bar's scroll behaviour, whose nested scroll connection is k (none here).
package G;

public final class q_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public Object k;

    public q_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
