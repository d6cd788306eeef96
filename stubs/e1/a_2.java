// Stand-in for Compose's throw helpers: c throws UnsupportedOperationException.
package e1;

public final class a_2 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
