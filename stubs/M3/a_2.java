// Stand-in for libsu's SuFile under its shrunk name: a path checked and changed through root shell commands.
package M3;

public final class a_2 extends java.io.File {
    public a_2(String path) {
        super(path);
    }

    /** Runs the command with @@ replaced by the quoted path; true when it exits with 0. */
    public boolean b(String command) {
        return w0.c_2.z(command.replace("@@", "'" + getPath() + "'"));
    }

    @Override
    public boolean delete() {
        return b("rm -f @@ || rmdir -f @@");
    }
}
