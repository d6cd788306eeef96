// Stand-in for shrunk helpers merged under one name: androidx.core's Preconditions.checkNotNull (z), Compose's painterResource (U) and HorizontalDivider (d).
package R4;

public final class d_2 {
    public static Object z(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** HorizontalDivider: a line, which nothing draws without a renderer. */
    public static void d(float thickness, T.o_2 composer, int changed) {
    }

    /** painterResource: a painter of the drawable. */
    public static Object U(int id, T.o_2 composer) {
        return new n2.p_2(id);
    }
}
