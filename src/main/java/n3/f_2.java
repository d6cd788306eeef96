package n3;

/** The flash screen's destination under its shrunk name: destinations.FlashScreenDestination. */
public final class f_2 {
    private f_2() {
    }

    /** The route to the flash screen for this request. */
    public static x3.h_2 b(app.settings.ActionBase flashIt, boolean finishIntent) {
        return destinations.FlashScreenDestination.createRoute(flashIt, finishIntent);
    }
}
