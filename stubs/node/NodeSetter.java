// Stand-in for Compose's node property setter under another name: the same as E0.h_2.
package node;

public class NodeSetter extends E0.h_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
