// Stand-in for Compose's SolidColor brush: one colour.
package m0;

public class K {
    public final long color;

    public K(long color) {
        this.color = color;
    }
}
