package locals;

/** The app's lazy root shell under the name the settings sections read before running a command. */
public final class LazyHolder {
    /**
     * The same object as ShellCommands.rootShell, so both names reach one shell.
     */
    public static final Y3.l_2 lazyValue = app.ksu.ShellCommands.rootShell;

    private LazyHolder() {
    }
}
