package app.ui.util;

/** The icon of an icon type under the name the settings cards call; AppUiUtils.iconForType draws it. */
public final class AppIcons {
    /**
     * This delegates directly, so iconForType's rules apply here too, including the throw on null.
     */
    public static Object iconFor(String iconType, T.o_2 composer) {
        return AppUiUtils.iconForType(iconType, composer);
    }
}
