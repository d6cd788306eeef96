// Stand-in for Kotlin's Intrinsics under a second name: the same checks as m4.k_2.
package m4;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }
}
