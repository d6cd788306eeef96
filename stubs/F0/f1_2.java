// Stand-in for Compose's FocusManager: clearFocus takes focus from the focused field.
package F0;

public class f1_2 {
    public boolean focused;

    public void clearFocus(boolean force) {
        // Ignores force, which in Compose also clears focus that a component has captured.
        focused = false;
    }
}
