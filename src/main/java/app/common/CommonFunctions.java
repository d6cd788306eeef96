package app.common;

import java.util.ArrayList;
import java.util.List;

/** Root shell commands the settings run: one command, or one whose output lines are wanted. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Runs the command on the root shell; true when it exits with 0. */
    public static boolean exec(String command) {
        return app.ksu.ShellCommands.run(command, null, null).b();
    }

    /** Runs the command on the root shell and gives its output lines. */
    public static List<String> execAll(String command) {
        List<String> out = new ArrayList<>();
        app.ksu.ShellCommands.run(command, out, null);
        return out;
    }
}
