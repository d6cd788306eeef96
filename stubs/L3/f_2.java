// Stand-in for libsu's MainShell under its shrunk name: the app's one cached shell.
package L3;

public final class f_2 {
    private static G_2 shell;

    private f_2() {
    }

    /** MainShell.get: the cached shell, made again after it was closed. */
    public static synchronized K3.f_2 b() {
        if (shell == null || shell.isClosed()) {
            shell = new G_2();
        }
        return shell;
    }
}
