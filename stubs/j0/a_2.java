// Stand-in for Compose's BlurEffect: radii and edge treatment; printed by its radius.
package j0;

public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean unused) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public String toString() {
        // Prints only radiusX; Compose's BlurEffect prints both radii and the edge treatment too.
        return "blur " + radiusX;
    }
}
