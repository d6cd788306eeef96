// Stand-in for Compose's transform-gesture detector block: the onGesture callback it reports to.
package u;

public final class o1_2 {
    public final l4.g_2 onGesture;

    public o1_2(l4.g_2 onGesture, c4.c_2 continuation) {
        this.onGesture = onGesture;
    }
}
