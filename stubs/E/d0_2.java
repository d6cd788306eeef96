// Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action.
package E;

public interface d0_2 {
}
