// Stand-in for Compose's MutableInteractionSource.
package v;

public final class k_2 {
}
