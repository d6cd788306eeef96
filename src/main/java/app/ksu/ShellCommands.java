package app.ksu;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's root shell helper: one root shell made on first use, the daemon's path, and the daemon
 * and system commands the screens run through it.
 */
public class ShellCommands {
    private static final String TAG = "RootShell";

    /** The root shell, made on first use. */
    public static final Y3.l_2 rootShell = Y3.l_2.of(ShellCommands::newRootShell);

    /**
     * Set by refresh(). While null, getRootShell() falls back to rootShell.
     */
    private static volatile K3.f_2 restarted;

    private static K3.f_2 newRootShell() {
        return new L3.G_2();
    }

    public static K3.f_2 getRootShell() {
        K3.f_2 shell = restarted;
        return shell != null ? shell : (K3.f_2) rootShell.getValue();
    }

    /** Closes the root shell and starts a new one, so later commands see a fresh environment. */
    public static synchronized void refresh() {
        K3.f_2 old = getRootShell();
        // The replacement is published before the old shell closes, so a getRootShell() call in
        // between already gets the new one.
        restarted = newRootShell();
        old.close();
    }

    /** The daemon installed on the device. */
    public static String getKsuPath() {
        return "/data/adb/daemon";
    }

    /** The daemon that the app's commands run: the one on the device. */
    public static String binaryPath() {
        return getKsuPath();
    }

    /** Runs one command on the root shell; output and error lines go to the given lists. */
    public static L3.j_2 run(String command, List out, List err) {
        L3.h_2 job = new L3.h_2((L3.G_2) getRootShell()).G(command);
        job.q = out;
        job.r = err;
        return job.v();
    }

    /** Runs the daemon with these arguments; true when it exits with 0. */
    public static boolean execDaemon(String args) {
        List<String> err = new ArrayList<>();
        // Output is discarded and only error lines are collected, for the log.
        L3.j_2 result = run(binaryPath() + " " + args, null, err);
        if (!result.b()) {
            Log.w(TAG, "daemon " + args + " failed: " + String.join("\n", err));
        }
        return result.b();
    }

    /** The installed modules as the daemon lists them (a JSON array), or "[]" when it fails. */
    public static String listModules() {
        List<String> out = new ArrayList<>();
        L3.j_2 result = run(binaryPath() + " module list", out, null);
        String text = String.join("\n", out).trim();
        // A failed run and a successful run with blank output both give "[]".
        return result.b() && !text.isEmpty() ? text : "[]";
    }

    public static boolean toggleModule(String id, boolean enable) {
        // The id is single-quoted, so it reaches the daemon as one argument even with spaces or
        // quotes.
        return execDaemon("module " + (enable ? "enable " : "disable ") + quote(id));
    }

    public static boolean uninstallModule(String id) {
        return execDaemon("module uninstall " + quote(id));
    }

    /** Asks the system to reboot; an empty reason is a normal reboot. */
    public static boolean reboot(String reason) {
        // A null reason throws here.
        String command = reason.isEmpty() ? "/system/bin/reboot" : "/system/bin/reboot " + quote(reason);
        return run(command, null, null).b();
    }

    private static String quote(String text) {
        // Wraps the text in single quotes and turns each ' inside into '\'' (close, escaped quote,
        // reopen), so the shell sees one literal word, e.g. it's becomes 'it'\''s'.
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
