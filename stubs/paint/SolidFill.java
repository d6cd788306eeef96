// Stand-in for Compose's SolidColor under a third name: its colour.
package paint;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
