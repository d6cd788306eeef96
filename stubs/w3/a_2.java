// Stand-in for compose-destinations' DestinationScope: the entry's arguments (a, read lazily) and the navigator (a()).
package w3;

public class a_2 {
    public final W1.j_2 entry;
    public final Y3.d_2 a;
    private final u3.a_2 navigator;

    public a_2(W1.j_2 entry, x3.l_2 destination, u3.a_2 navigator) {
        this.entry = entry;
        this.navigator = navigator;
        this.a = new Y3.d_2(() -> destination.argsFrom(entry.arguments));
    }

    public u3.a_2 a() {
        return navigator;
    }
}
