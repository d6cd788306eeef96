package component;

/** A text state's content, told apart by kind (10: the custom DPI field, editing the text). */
public final class StateTextContent implements l4.e_2 {
    public final T.X_2 text;
    public final int $r8$classId;

    public StateTextContent(T.X_2 text, int kind) {
        this.text = text;
        this.$r8$classId = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 10:
                // Every edit is written straight into text, unchecked.
                P.a2_2.a((String) this.text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    this.text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, false, false, null, new b0.d_2(-1, app.settings.DpiSettingsComposables.DpiValueLabel, false), null, null, false,
                        null, null, null, true, 1, 1, null, null, (T.o_2) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 10 is handled; any other throws.
                throw new K0.e_2();
        }
    }
}
