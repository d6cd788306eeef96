// Stand-in for Compose's set-composite-key-hash updater under another name: hands on to q.a_2.j.
package updaters;

public final class ComposeUpdater {
    public static void updateKeyHash(int hash, T.o_2 composer, int value, node.NodeSetter setter) {
        q.a_2.j(hash, composer, value, setter);
    }
}
