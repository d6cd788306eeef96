// Stand-in for Compose's ExitTransition: how content disappears (no animation without a renderer).
package q;

public final class G_2 {
}
