// Stand-in for Material3's chip dimensions: the icon size (18 dp).
package dimens;

public final class Dimens {
    public static final float iconSize = 18.0F;
}
