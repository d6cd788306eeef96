package util;

/**
 * The shell helper under the name the flash screen uses; its lazy root shell is lazyShell here.
 */
public class ShellCommands extends app.ksu.ShellCommands {
    public static final Y3.l_2 lazyShell = rootShell;
}
