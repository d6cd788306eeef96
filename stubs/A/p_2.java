// Stand-in for Compose's grouped remember (g: opens the group and reads its remembered value), merged with Kotlin's generated hash and concat helpers (c, m, v).
package A;

public final class p_2 {
    public static Object g(int key, T.o_2 composer, boolean unused) {
        composer.W(key);
        return composer.K();
    }

    /** (hash + text's hash) * factor, as generated hashCode methods chain fields. */
    public static int c(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String v(String first, String second) {
        return first + second;
    }
}
