package app.modules;

/** Composition locals of the module screen: the current rotation's local and the snackbar host. */
public final class ModuleLocals {
    /**
     * Shared default across the screens; nothing here changes it.
     */
    public static final T.z_2 current = new T.z_2(() -> 0.0F);
    /**
     * ScaffoldContent provides its host state under this key, and ModuleScreen reads it for the
     * uninstall snackbar.
     */
    public static final T.z_2 snackbarHost = new T.z_2(P.g3_2::new);

    private ModuleLocals() {
    }
}
