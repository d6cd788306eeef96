// Stand-in for Compose's drag-gesture pointer handler: the observer that drags report to.
package F;

public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object observer;

    public b_2(int kind, Object observer) {
        this.observer = observer;
    }

    /** No pointer events reach it without a renderer. */
    @Override
    public Object invoke(y0.u_2 scope, c4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
