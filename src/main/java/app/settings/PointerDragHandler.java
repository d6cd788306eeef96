/*
 * Pointer input handler that, while the isEnabled state reads true, builds a DragGestureBlock from
 * its six captured values and passes it, wrapped in u.o1_2, to u.G0.d on the pointer input scope.
 * The state objects are stored exactly as given, so the block and any other holder of them read
 * and write the same state.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final T.X_2 isEnabled;
    public final l4.g_2 onDragAction;
    public final T.b0_2 offsetState;
    public final T.b0_2 scaleState;
    public final T.b0_2 rotationState;
    public final T.X_2 gestureState;
    public final T.b0_2 touchState;

    public PointerDragHandler(T.X_2 isEnabled, l4.g_2 onDragAction, T.b0_2 offsetState, T.b0_2 scaleState, T.b0_2 rotationState, T.X_2 gestureState, T.b0_2 touchState) {
        this.isEnabled = isEnabled;
        this.onDragAction = onDragAction;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.gestureState = gestureState;
        this.touchState = touchState;
    }

    // gestures are only handled while enabled
    @Override
    public final Object invoke(y0.u_2 pointerInputScope, c4.c_2 continuation) {
        // When disabled, return Unit at once, so no gesture block is built or installed for this
        // pass.
        if (!((Boolean) this.isEnabled.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        T.X_2 gestureState = this.gestureState;
        T.b0_2 touchState = this.touchState;
        l4.g_2 onDragAction = this.onDragAction;
        T.b0_2 offsetState = this.offsetState;
        T.b0_2 scaleState = this.scaleState;
        T.b0_2 rotationState = this.rotationState;
        // The block receives the same state objects held in the fields, not copies of their
        // values, so updates it makes are visible through this handler's fields.
        DragGestureBlock dragGestureBlock = new DragGestureBlock(onDragAction, offsetState, scaleState, rotationState, gestureState, touchState);
        Object result = u.G0.d(pointerInputScope, new u.o1_2(dragGestureBlock, null), continuation);
        // If the gesture call suspended, the COROUTINE_SUSPENDED marker must be passed up so the
        // caller resumes this later; any other result is replaced by Unit.
        return result == d4.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
