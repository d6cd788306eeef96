// Stand-in for Material3's LocalTypography under another name: LOCAL_TYPOGRAPHY, whose default is material.Typography.
package material;

public final class TypographyLocals {
    public static final T.V0_2 LOCAL_TYPOGRAPHY = new T.V0_2(Typography::new);
    public static final T.V0_2 localTypography = LOCAL_TYPOGRAPHY;
}
