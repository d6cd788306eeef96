// Stand-in for Material3's Typography under a second name: heading and item styles beside L3_2's.
package material;

public final class TypographySet extends P.L3_2 {
    public final text.TextStyleSpec headingStyle = new text.TextStyleSpec("titleMedium");
    public final text.TextStyleSpec itemStyle = new text.TextStyleSpec("titleSmall");
    public final text.TextStyleSpec smallStyle = new text.TextStyleSpec("bodySmall");
}
