// Stand-in for shrunk helpers merged under one name: androidx.core's Preconditions.checkNotNull (z), Compose's painterResource (U) and the back arrow icon (F).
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

    /** The back arrow icon. */
    public static s0.f_2 F() {
        return new s0.f_2("AutoMirrored.Filled.ArrowBack");
    }
}
