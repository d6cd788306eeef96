// Stand-in for Compose's KeyboardActions: the action run when the keyboard's done key is pressed.
package E;

public final class e0_2 {
    public final l4.c_2 onDone;

    public e0_2(l4.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
