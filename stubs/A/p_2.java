// Stand-in for Compose's grouped remember (g: opens the group and reads its remembered value), merged with Kotlin's generated hash and string concatenation helpers (c, l, m, v).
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
}
