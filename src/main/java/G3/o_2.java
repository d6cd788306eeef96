package G3;

/**
 * The shell helper under its shrunk name; t() restarts the root shell.
 */
public class o_2 extends app.ksu.ShellCommands {
    public static void t() {
        refresh();
    }
}
