// Stand-in for Compose's stringResource and Material icons under invented names: the DPI icon, and the crop and clear icons' caches.
package resources;

public final class ResourceUtils {
    public static vector.ImageVector cropIcon;
    public static vector.ImageVector clearIcon;

    public static String stringResource(int id, T.o_2 composer) {
        return o4.a_2.E(id, composer);
    }

    /**
     * A new vector is made on each call, unlike Material's icon, which is built once and cached.
     */
    public static vector.ImageVector dpiIcon() {
        return new vector.ImageVector("Filled.AspectRatio");
    }
}
