// Stand-in for Compose's TextLayout: line tops and bottoms.
package Q0;

public final class j_2 {
    private final float[] tops;
    private final float[] bottoms;

    public j_2(float[] tops, float[] bottoms) {
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** getLineBottom. */
    public float e(int line) {
        return bottoms[line];
    }

    /** getLineTop. */
    public float g(int line) {
        return tops[line];
    }
}
