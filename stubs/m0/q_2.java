// Stand-in for Compose's Color (packed ARGB in a long): the colours and the alpha copy used.
package m0;

public final class q_2 {
    /** Unspecified colour. */
    public static final long c = 0x10L;
    /** Black, the default icon fill. */
    public static final long b = 0xFF000000_00000000L;

    /** copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }
}
