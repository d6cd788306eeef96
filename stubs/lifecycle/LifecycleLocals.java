// Stand-in for Compose's LocalLifecycleOwner under an invented holder: none is provided here.
package lifecycle;

public final class LifecycleLocals {
    public static final T.V0_2 owner = new T.V0_2(null);

    private LifecycleLocals() {
    }
}
