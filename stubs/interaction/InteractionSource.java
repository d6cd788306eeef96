// Stand-in for Compose's MutableInteractionSource under another name: a v.k_2.
package interaction;

public final class InteractionSource extends v.k_2 {
}
