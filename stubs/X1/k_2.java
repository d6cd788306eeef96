// Stand-in for navigation-compose's lifecycle observer of a back-stack entry: on each event it notes whether the entry is resumed.
package X1;

public final class k_2 {
    public final boolean track;
    public final Object state;
    public final W1.j_2 owner;

    public k_2(boolean track, Object state, W1.j_2 owner) {
        this.track = track;
        this.state = state;
        this.owner = owner;
    }
}
