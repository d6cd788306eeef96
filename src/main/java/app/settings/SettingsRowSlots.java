package app.settings;

/** The trailing slots of the home settings rows: an arrow telling that the row opens a choice. */
public final class SettingsRowSlots {
    /**
     * Both slots draw the same arrow. Their keys, -1 and -2, keep them apart for the composer.
     */
    public static final b0.d_2 primarySlot = new b0.d_2(-1, (l4.f_2) (scope, composer, changed) -> arrow((T.o_2) composer), false);
    public static final b0.d_2 secondarySlot = new b0.d_2(-2, (l4.f_2) (scope, composer, changed) -> arrow((T.o_2) composer), false);

    private static Object arrow(T.o_2 composer) {
        P.m1_2.b(new s0.f_2("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
