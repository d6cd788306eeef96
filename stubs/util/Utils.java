// Stand-in for a Material icon under an invented name: the confirm icon (Filled.Check).
package util;

public final class Utils {
    public static vector.ImageVector confirmIcon() {
        return new vector.ImageVector("Filled.Check");
    }
}
