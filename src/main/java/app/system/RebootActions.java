package app.system;

import app.ksu.ShellCommands;

/**
 * The reboot menu's choices: reboot() is a normal reboot, rebootInto(reason) reboots into the named
 * mode (userspace, recovery, bootloader, download, edl).
 */
public final class RebootActions {
    private RebootActions() {
    }

    public static void reboot() {
        ShellCommands.reboot("");
    }

    /**
     * reason is passed on unchanged and is not checked against the listed modes here.
     */
    public static void rebootInto(String reason) {
        ShellCommands.reboot(reason);
    }
}
