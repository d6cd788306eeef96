// Stand-in for Material3's FilterChipDefaults under an invented name: the chip's shape.
package app.chips;

public final class ChipDefaults {
    public static final shape.Shape shape = new shape.Shape() {
    };
}
