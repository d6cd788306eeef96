// Stand-in for Compose's node factory under another name: what ComposeUiNode.Constructor is.
package node;

public final class Applier {
}
