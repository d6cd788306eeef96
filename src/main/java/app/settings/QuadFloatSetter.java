package app.settings;

/**
 * Four-argument callback that pushes each incoming float, in order, into its own animatable: first
 * argument to scale, fourth to rotation. Each argument must be a boxed Float or the cast throws.
 */
public final class QuadFloatSetter implements l4.g_2 {
    public final T.b0_2 scale;
    public final T.b0_2 offsetX;
    public final T.b0_2 offsetY;
    public final T.b0_2 rotation;

    public QuadFloatSetter(T.b0_2 scale, T.b0_2 offsetX, T.b0_2 offsetY, T.b0_2 rotation) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        float fFloatValue = (Float) obj;
        float fFloatValue2 = (Float) obj2;
        float fFloatValue3 = (Float) obj3;
        float fFloatValue4 = (Float) obj4;
        this.scale.h(fFloatValue);
        this.offsetX.h(fFloatValue2);
        this.offsetY.h(fFloatValue3);
        this.rotation.h(fFloatValue4);
        return kotlin.Unit.INSTANCE;
    }
}
