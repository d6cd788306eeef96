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
        // Only the printed lines come back, possibly none. A failing command looks the same as one
        // that printed the same lines.
        app.ksu.ShellCommands.run(command, out, null);
        return out;
    }

    /** The log dialog under the name its restart lambda calls: AppUiUtils.LogDialog. */
    public static void ButtonRow(kotlin.jvm.functions.Function0 onSaveLog, kotlin.jvm.functions.Function0 onShareLog,
            kotlin.jvm.functions.Function0 onDismiss, T.o_2 composer, int changed) {
        // Each function must also be an l4.a_2, or the cast throws.
        app.ui.util.AppUiUtils.LogDialog((l4.a_2) onSaveLog, (l4.a_2) onShareLog, (l4.a_2) onDismiss, composer, changed);
    }
}
