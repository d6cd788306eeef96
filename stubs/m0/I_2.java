// Stand-in for Compose's Shape (androidx.compose.ui.graphics): a container's outline; nothing draws it without a renderer.
package m0;

public interface I_2 {
}
