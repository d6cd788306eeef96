/*
 * Holds two colors, a shape and a typography value as one immutable style, compares the colors
 * through q_2.c and the other two fields through Intrinsics.areEqual, and lets withColors derive a
 * copy with new colors.
 */
package app.ui;

import P0.U_2;

import m0.I_2;
import m0.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeStyle {
    public final long primaryColor;
    public final long secondaryColor;
    public final I_2 shape;
    public final U_2 typography;

    public ThemeStyle(long primaryColor, long secondaryColor, I_2 shape, U_2 typography) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.typography = typography;
    }

    /**
     * Only the colors change, and the base's shape and typography are reused as the same
     * references.
     */
    public static ThemeStyle withColors(ThemeStyle base, long primary, long secondary) {
        return new ThemeStyle(primary, secondary, base.shape, base.typography);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeStyle)) return false;
        ThemeStyle other = (ThemeStyle) obj;
        return q_2.c(primaryColor, other.primaryColor)
            && q_2.c(secondaryColor, other.secondaryColor)
            && Intrinsics.areEqual(shape, other.shape)
            && Intrinsics.areEqual(typography, other.typography);
    }

    @Override
    public int hashCode() {
        // The hash mixes the primary color, then the secondary through q.a_2.d, then shape and
        // typography, using the same four fields that equals compares.
        int result = q.a_2.d(Long.hashCode(primaryColor) * 31, 31, secondaryColor);
        result = (shape.hashCode() + result) * 31;
        return typography.hashCode() + result;
    }
}
