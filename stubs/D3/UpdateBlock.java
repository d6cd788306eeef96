// Stand-in for Compose's restart-group update block: what re-runs a destination's content.
package D3;

public final class UpdateBlock {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object scope;

    public UpdateBlock(int changed, int kind, Object owner, Object scope) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
