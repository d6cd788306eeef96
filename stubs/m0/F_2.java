// Stand-in for Compose's GraphicsLayerScope: the scale (j, l), translation (r, s) and rotation (h) a layer block sets, printed as such.
package m0;

public class F_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    public void j(float value) {
        scaleX = value;
    }

    public void l(float value) {
        scaleY = value;
    }

    public void r(float value) {
        translationX = value;
    }

    public void s(float value) {
        translationY = value;
    }

    public void h(float value) {
        rotationZ = value;
    }

    @Override
    public String toString() {
        return "scale " + scaleX + "/" + scaleY + ", offset " + translationX + "/" + translationY + ", rotation " + rotationZ;
    }
}
