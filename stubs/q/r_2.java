// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package q;

public interface r_2 {
}
