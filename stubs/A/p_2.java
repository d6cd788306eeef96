// Stand-in for shrunk helpers merged under one name: Compose's grouped remember (g), an IllegalStateException (e), a vector path starting with moveTo (d); v and l join two strings (Kotlin's string concatenation helpers).
package A;

public final class p_2 {
    public static Object g(int key, T.o_2 composer, boolean unused) {
        composer.W(key);
        return composer.K();
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static I4.t_2 d(float x, float y) {
        I4.t_2 path = new I4.t_2(5, false);
        path.p(x, y);
        return path;
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second) {
        return first + second;
    }
}
