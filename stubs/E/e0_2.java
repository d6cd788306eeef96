// Stand-in for Compose's KeyboardActions: the action run when the keyboard's done key is pressed.
package E;

public final class e0_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public e0_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
