// Stand-in for Compose's ComposeUiNode.Companion under another name: the node factory and property setters.
package node;

public final class ComposeUiNode {
    public static final Applier Constructor = new Applier();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
}
