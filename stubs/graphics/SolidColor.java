// Stand-in for Compose's SolidColor brush under another name: the same as m0.K.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
