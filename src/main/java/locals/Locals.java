package locals;

/** Composition locals under the names the settings sections read; the module screen provides them. */
public final class Locals {
    /** The snackbar host of the screen's scaffold. */
    public static final T.z_2 LocalSnackbarHost = app.modules.ModuleLocals.snackbarHost;

    private Locals() {
    }
}
