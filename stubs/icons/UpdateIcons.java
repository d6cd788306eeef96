// Stand-in for a Material icon under an invented name: checkUpdate is Filled.Update.
package icons;

public final class UpdateIcons {
    /**
     * A new vector with no paths on each call; Material's icon is built once.
     */
    public static vector.IconVector checkUpdate() {
        return new vector.IconVector("Filled.Update");
    }
}
