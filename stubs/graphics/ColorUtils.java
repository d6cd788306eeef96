// Stand-in for Compose's Color.copy(alpha) under a second name: hands on to m0.q_2.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return m0.q_2.b(alpha, color);
    }
}
