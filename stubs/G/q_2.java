// Stand-in for Compose's Saver: the save and restore functions of a saveable value.
package G;

public final class q_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public q_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
