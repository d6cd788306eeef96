// Stand-in for Compose's DelegatableNode.
package E0;

public interface m_2 {
}
