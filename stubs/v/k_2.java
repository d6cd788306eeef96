// Stand-in for Compose's MutableInteractionSource.
package v;

public class k_2 {
}
