// Stand-in for Compose's Color (packed ARGB in a long): the colours (black, unspecified, f light grey), the alpha copy and equality (c) used; h is a hash read for the class.
package m0;

public final class q_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    /** Light grey. */
    public static final long f = 0xFFCCCCCCL;

    /** Unspecified colour. */
    public static final long c = 0x10L;

    /** copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFL) | (a << 24);
    }

    /** A value read for the class, as Color's companion is. */
    public static int h;

    /** Colour equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
