// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node (by name, and by key in i).
package M0;

public final class j_2 {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
    public final collect.J_2 i = new collect.J_2();
}
