package app.settings;

/** The log screen's system-bars callback: no bars are drawn here, so it changes nothing. */
public final class SystemBarsCallback implements kotlin.jvm.functions.Function1 {
    /**
     * The callback holds no state, so this one shared instance serves every caller.
     */
    public static final SystemBarsCallback instance = new SystemBarsCallback();

    @Override
    public final Object invoke(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
