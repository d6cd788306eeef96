package app.settings;

/** A list dialog's close, by kind (0: runs the dismiss). */
public final class ProfileActionTaskLambda implements kotlin.jvm.functions.Function1 {
    public final functions.UnitAction dismiss;
    public final int kind;

    public ProfileActionTaskLambda(functions.UnitAction dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                dismiss.invoke();
                return Y3.o_2.a;
            default:
                throw new K0.e_2();
        }
    }
}
