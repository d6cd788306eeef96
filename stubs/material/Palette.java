// Stand-in for Material3's ColorScheme under a fourth name: the highlight colour (tertiary container).
package material;

public final class Palette {
    public final long highlight = 0xFFFFD8E4L;
}
