// Stand-in for Compose's grouped remember: opens the group and reads its remembered value. Merged with it, v and l join two strings (Kotlin's string concatenation helpers).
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
}
