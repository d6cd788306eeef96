// Stand-in for Material3's LocalTypography under another name: values, whose default is material.ThemeValues.
package material;

public final class ThemeLocals {
    public static final T.V0_2 values = new T.V0_2(ThemeValues::new);
}
