package app.settings;

/**
 * Four-argument callback that pushes each incoming float, in order, into its own animatable: first
 * argument to alphaA, fourth to alphaD. Each argument must be a boxed Float or the cast throws.
 */
public final class QuadFloatSetter implements l4.g_2 {
    public final T.b0_2 alphaA;
    public final T.b0_2 alphaB;
    public final T.b0_2 alphaC;
    public final T.b0_2 alphaD;

    public QuadFloatSetter(T.b0_2 animatableFloat, T.b0_2 animatableFloat2, T.b0_2 animatableFloat3, T.b0_2 animatableFloat4) {
        this.alphaA = animatableFloat;
        this.alphaB = animatableFloat2;
        this.alphaC = animatableFloat3;
        this.alphaD = animatableFloat4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        float fFloatValue = (Float) obj;
        float fFloatValue2 = (Float) obj2;
        float fFloatValue3 = (Float) obj3;
        float fFloatValue4 = (Float) obj4;
        this.alphaA.h(fFloatValue);
        this.alphaB.h(fFloatValue2);
        this.alphaC.h(fFloatValue3);
        this.alphaD.h(fFloatValue4);
        return Y3.o_2.a;
    }
}
