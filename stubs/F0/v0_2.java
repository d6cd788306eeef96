// Stand-in for Compose's platform composition locals: p is LocalFocusManager.
package F0;

public final class v0_2 {
    public static final T.V0_2 p = new T.V0_2(x0_2::new);
}
