// Stand-in for Compose's Color under an invented name: the packed colour value.
package color;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
