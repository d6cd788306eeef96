package settings;

/** Keyboard done action: clears the focus. */
public final class FocusClearAction implements l4.c_2 {
    public final F0.f1_2 focusManager;
    public final int kind;

    public FocusClearAction(F0.f1_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        focusManager.clearFocus(false);
        return Y3.o_2.a;
    }
}
