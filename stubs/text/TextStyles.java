// Stand-in for Compose's TextStyle constructor under another name: a style of the given colour.
package text;

public final class TextStyles {
    public static TextStyle resolve(long color, long fontSize, long letterSpacing, Object fontWeight, Object fontStyle, long lineHeight,
            long background, Object decoration, Object shadow, int defaults) {
        // Only color is used, unlike Compose, which applies every argument.
        return new TextStyle("color " + Long.toHexString(color));
    }
}
