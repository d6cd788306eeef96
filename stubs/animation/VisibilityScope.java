// Stand-in for Compose's AnimatedVisibilityScope under a second name: q.r_2 is one.
package animation;

public interface VisibilityScope extends q.r_2 {
}
