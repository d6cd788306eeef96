// Stand-in for Compose's FocusState: whether the element has focus.
package k0;

public interface FocusState {
    boolean isFocused();
}
