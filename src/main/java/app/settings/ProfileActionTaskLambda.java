package app.settings;

/** A list dialog's close, by kind (0: runs the dismiss). */
public final class ProfileActionTaskLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 dismiss;
    public final int kind;

    public ProfileActionTaskLambda(kotlin.jvm.functions.Function0 dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                // The state argument is not read; a kind 0 close only dismisses.
                dismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 throws.
                throw new K0.e_2();
        }
    }
}
