package app.modules;

/** Composition locals of the module screen: the current rotation's local. */
public final class ModuleLocals {
    public static final T.z_2 current = new T.z_2(() -> 0.0F);

    private ModuleLocals() {
    }
}
