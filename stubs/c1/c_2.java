// Stand-in for Compose's Density: the density (b), font scale (p) and a text size in pixels (p0).
package c1;

public interface c_2 {
    float b();

    float p();

    /** toPx of a text size, its value packed in the low bits. */
    default float p0(long textSize) {
        // The unit bits are ignored, so an em size is scaled like sp; Compose throws for em.
        return Float.intBitsToFloat((int) textSize) * p() * b();
    }
}
