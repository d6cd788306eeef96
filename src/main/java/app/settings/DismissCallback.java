package app.settings;

/** A list dialog's close request (kinds 1 and 2): the dialog that holds it is dismissed. */
public final class DismissCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 dismiss;

    public DismissCallback(kotlin.jvm.functions.Function0 dismiss, int kind) {
        this.kind = kind;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object useCaseState) {
        // The argument is ignored; kinds 1 and 2 both just dismiss, and any other kind throws.
        switch (kind) {
            case 1:
            case 2:
                dismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new K0.e_2();
        }
    }
}
