// Stand-in for Material3's Typography under another name: the title style (titleStyle) beside L3_2's.
package material;

public final class Typography extends P.L3_2 {
    public final text.TextStyle titleStyle = new text.TextStyle("titleMedium");
    public final text.TextStyle detailStyle = new text.TextStyle("labelSmall");
}
