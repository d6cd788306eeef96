// Stand-in for Material3's Typography under another name: the body style (textStyle) beside L3_2's.
package material;

public final class ThemeValues extends P.L3_2 {
    public final typography.TextStyling textStyle = new typography.TextStyling("bodyMedium");
}
