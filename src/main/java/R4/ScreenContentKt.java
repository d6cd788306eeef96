package R4;

/** The flash screen. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** What is flashed, shown as its name until the flash job runs it. */
    public static void ScreenContent(u3.a_2 navigator, app.settings.ActionBase flashIt, boolean finishIntent, T.o_2 composer, int changed) {
        P.C3_2.b(String.valueOf(flashIt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
