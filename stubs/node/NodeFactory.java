// Stand-in for Compose's node factory under a third name: E0.i is one.
package node;

public interface NodeFactory extends NodeConstructor {
}
