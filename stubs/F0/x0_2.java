// Stand-in for Compose's FocusOwnerImpl: the focus manager, whose a clears the focus.
package F0;

public class x0_2 extends f1_2 {
    public void a() {
        clearFocus(false);
    }
}
