package app.settings;

/** A button's click; kind 3 hands it on to the dialog's confirm callback. */
public final class ActionCallback implements l4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public ActionCallback(kotlin.jvm.functions.Function1 onConfirm, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        // Only kind 3 has a body; any other kind throws, so a new kind needs its own case.
        switch (kind) {
            case 3:
                onConfirm.invoke(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new K0.e_2();
        }
    }
}
