// Stand-in for Kotlin's Intrinsics under a fourth name: the parameter check of m4.k_2.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        m4.k_2.e(value, name);
    }
}
