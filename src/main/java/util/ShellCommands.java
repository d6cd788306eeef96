package util;

/**
 * The shell helper under the name the flash screen uses.
 */
public class ShellCommands extends app.ksu.ShellCommands {
}
