// Stand-in for Compose's inline-class helpers: a throws IllegalArgumentException.
package y;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
