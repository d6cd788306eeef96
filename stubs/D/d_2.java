// Stand-in for Compose's Shape (a corner radius).
package D;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
