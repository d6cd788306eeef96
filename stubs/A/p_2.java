// Stand-in for shrunk helpers merged under one name: Compose's grouped remember (g), Kotlin's generated hash and string concatenation helpers (c, l, m, v), an IllegalStateException (e), a vector path starting with moveTo (d).
package A;

public final class p_2 {
    public static Object g(int key, T.o_2 composer, boolean unused) {
        composer.W(key);
        return composer.K();
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** (hash + text's hash) * factor, as generated hashCode methods chain fields. */
    public static int c(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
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
}
