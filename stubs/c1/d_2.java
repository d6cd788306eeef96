// Stand-in for Compose's DensityImpl: density (i) and font scale (j).
package c1;

public final class d_2 implements c_2 {
    public final float i;
    public final float j;

    public d_2(float density, float fontScale) {
        this.i = density;
        this.j = fontScale;
    }

    @Override
    public float b() {
        return i;
    }

    @Override
    public float p() {
        return j;
    }
}
