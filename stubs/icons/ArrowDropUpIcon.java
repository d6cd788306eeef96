// Stand-in for Material's Icons.Filled.ArrowDropUp holder: the icon, built on first use.
package icons;

public final class ArrowDropUpIcon {
    public static vector.ImageVector cached;
}
