// Stand-in for shrunk helpers merged under one name: androidx.core's Preconditions.checkNotNull (z) and Compose's painterResource (U).
package R4;

public final class d_2 {
    public static Object z(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** painterResource: a painter of the drawable. */
    public static Object U(int id, T.o_2 composer) {
        return new n2.p_2(id);
    }
}
