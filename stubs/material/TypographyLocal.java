// Stand-in for Material3's LocalTypography under a second name: the same local as P.M3_2.a.
package material;

public final class TypographyLocal {
    public static final T.V0_2 key = P.M3_2.a;
}
