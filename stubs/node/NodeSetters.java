// Stand-in for Compose's ComposeUiNode.Companion under a second name: the setters of E0.j_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = E0.j_2.b;
    public static final NodeFactory factory = E0.j_2.b;
    public static final E0.h_2 setMeasurePolicy = E0.j_2.f;
    public static final E0.h_2 setLocalMap = E0.j_2.e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final E0.h_2 setModifier = E0.j_2.d;
}
