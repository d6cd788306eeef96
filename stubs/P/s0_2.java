// Stand-in for Material3's LocalColorScheme: a light scheme unless the theme provides one.
package P;

public final class s0_2 {
    public static final T.V0_2 a = new T.V0_2(() -> new material.ColorPalette(0xFF6750A4L, 0xFFFFFFFFL, 0xFF49454FL, 0xFFFEF7FFL));
}
