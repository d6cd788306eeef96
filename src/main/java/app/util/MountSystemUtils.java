package app.util;

/** The module mount mode (OverlayFS or magic mount) on the device, through the root shell. */
public final class MountSystemUtils {
    /** The root shell, made on first use. */
    public static final Y3.l_2 rootShell = app.ksu.ShellCommands.rootShell;

    private MountSystemUtils() {
    }

    /** Makes the folders OverlayFS mounting reads before the mode is recorded. */
    public static boolean prepareOverlayFs() {
        // With -p, mkdir creates missing parents and does not fail when the folders already exist.
        return app.common.CommonFunctions.exec("mkdir -p /data/adb/ksu /data/adb/modules_update");
    }

    /** A new root shell, so later commands see the new mode. */
    public static void refresh() {
        app.ksu.ShellCommands.refresh();
    }
}
