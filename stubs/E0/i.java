// Stand-in for Compose's node factory (ComposeUiNode.Constructor).
package E0;

public final class i implements node.NodeFactory {
}
