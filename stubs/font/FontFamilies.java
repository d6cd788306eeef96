// Stand-in for Compose's FontFamily: the monospace family.
package font;

public final class FontFamilies {
    public static final String monospace = "monospace";
}
