// Stand-in for Compose's precondition helpers: b throws IllegalStateException.
package B0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
