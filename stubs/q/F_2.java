// Stand-in for Compose's EnterTransition: how content appears (no animation without a renderer).
package q;

public final class F_2 {
}
