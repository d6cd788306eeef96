// Stand-in for Compose's node factory under a second name: E0.i is one.
package node;

public interface NodeConstructor {
}
