package app.system;

import app.ksu.ShellCommands;

/**
 * The reboot menu's choices: node() is a normal reboot, subnode(reason) reboots into the named
 * mode (userspace, recovery, bootloader, download, edl).
 */
public final class RebootActions {
    private RebootActions() {
    }

    public static void node() {
        ShellCommands.reboot("");
    }

    public static void subnode(String reason) {
        ShellCommands.reboot(reason);
    }
}
