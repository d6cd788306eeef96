package app.settings;

/**
 * The photo editor's transform gesture: a pan moves the image, a pinch scales it (kept within 0.5
 * to 5) and a twist turns it; the new scale, offset and rotation go to onDragAction.
 */
public final class DragGestureBlock implements l4.g_2 {
    public final l4.g_2 onDragAction;
    public final T.b0_2 scaleState;
    public final T.b0_2 offsetXState;
    public final T.b0_2 offsetYState;
    public final T.X_2 gestureState;
    public final T.b0_2 rotationState;

    public DragGestureBlock(l4.g_2 onDragAction, T.b0_2 scaleState, T.b0_2 offsetXState, T.b0_2 offsetYState, T.X_2 gestureState, T.b0_2 rotationState) {
        this.onDragAction = onDragAction;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.gestureState = gestureState;
        this.rotationState = rotationState;
    }

    @Override
    public final Object c(Object centroid, Object pan, Object zoom, Object rotation) {
        // pan must be a float array with at least two entries, x then y.
        float[] offset = (float[]) pan;
        // Zoom multiplies the stored scale, then clamps: 3.0 times a 2.0 pinch gives 6.0, kept at
        // 5.0.
        float scale = Math.max(0.5f, Math.min(5.0f, scaleState.g() * (Float) zoom));
        gestureState.setValue(Boolean.TRUE);
        // Offsets and rotation are added to the stored values with no limits.
        return onDragAction.c(scale, offsetXState.g() + offset[0], offsetYState.g() + offset[1], rotationState.g() + (Float) rotation);
    }
}
