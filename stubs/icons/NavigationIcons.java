// Stand-in for a Material icon under an invented name: navigateIcon is Filled.Tune.
package icons;

public final class NavigationIcons {
    /**
     * A new vector with no paths on each call; Material's icon is built once.
     */
    public static vector.IconVector navigateIcon() {
        return new vector.IconVector("Filled.Tune");
    }
}
