// Stand-in for Compose's colour and shape helpers: the rectangle shape (a) and compositeOver (l).
package m0;

public final class E_2 {
    public static final Object a = "RectangleShape";

    /** compositeOver: the colour drawn over the background. */
    public static long l(long color, long background) {
        float alpha = ((color >>> 56) & 0xff) / 255f;
        // Alpha is always opaque here; Compose's compositeOver blends the two alphas as well.
        long result = 0xFFL << 56;
        for (int shift = 32; shift < 56; shift += 8) {
            float top = (color >>> shift) & 0xff;
            float bottom = (background >>> shift) & 0xff;
            result |= (long) Math.round(top * alpha + bottom * (1 - alpha)) << shift;
        }
        return result;
    }
}
