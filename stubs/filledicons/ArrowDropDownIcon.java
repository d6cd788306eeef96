// Stand-in for Material's Icons.Filled.ArrowDropDown holder: the icon, built on first use.
package filledicons;

public final class ArrowDropDownIcon {
    public static vector.ImageVector cached;
}
