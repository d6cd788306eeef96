// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node.
package M0;

public final class j_2 {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
}
