// Stand-in for Compose's ComposeUiNode.Companion holder.
package node;

public final class UiNodeDefaults {
    public static final UiNodeDefaults companion = new UiNodeDefaults();
}
