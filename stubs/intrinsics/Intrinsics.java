// Stand-in for Kotlin's Intrinsics under a third name: the same checks as m4.k_2, also under their own names.
package intrinsics;

public final class Intrinsics extends m4.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }
}
