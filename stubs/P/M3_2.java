// Stand-in for Material3's LocalTypography.
package P;

public final class M3_2 {
    public static final T.V0_2 a = new T.V0_2(material.TypographySet::new);
}
