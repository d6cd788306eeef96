// Stand-in for a Material icon under an invented name: the presets icon (Filled.List).
package icons;

public final class MenuIcons {
    /**
     * A new vector with no paths on each call; Material's icon is built once.
     */
    public static vector.ImageVector presetsIcon() {
        return new vector.ImageVector("Filled.List");
    }
}
