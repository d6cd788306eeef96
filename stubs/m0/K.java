// Stand-in for Compose's SolidColor brush.
package m0;

public final class K {
    public final long color;

    public K(long color) {
        this.color = color;
    }
}
