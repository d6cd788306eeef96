// Stand-in for Compose's Color.Companion under another name: black and unspecified, as m0.q_2 has them, and the alpha copy (withAlpha).
package graphics;

public final class Color {
    public static final long Black = m0.q_2.b;
    public static final long Unspecified = m0.q_2.c;

    public static long withAlpha(float alpha, long color) {
        return m0.q_2.b(alpha, color);
    }
}
