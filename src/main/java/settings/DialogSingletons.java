package settings;

/** Fixed composables of the settings dialogs. */
public final class DialogSingletons {
    /**
     * One vector, looked up as "Filled.Info", shared by every draw of the icon.
     */
    private static final s0.f_2 INFO = new s0.f_2("Filled.Info");

    /** The icon of the module info dialog. */
    public static final b0.d_2 infoIcon = new b0.d_2(-1375497123, (l4.e_2) (composer, changed) -> {
        P.m1_2.b(INFO, null, null, 0L, (T.o_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DialogSingletons() {
    }
}
