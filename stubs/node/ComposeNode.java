// Stand-in for Compose's ComposeUiNode under another name: Companion is read for its class.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
