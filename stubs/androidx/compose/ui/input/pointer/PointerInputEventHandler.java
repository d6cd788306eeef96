// Stand-in for Compose's PointerInputEventHandler: the block a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(y0.u_2 scope, c4.c_2 continuation);
}
