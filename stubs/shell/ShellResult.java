// Stand-in for libsu's Shell.Result under a second name: exit code and error lines of L3.j_2.
package shell;

import java.util.List;

public final class ShellResult {
    public final int code;
    public final List err;

    public ShellResult(L3.j_2 result) {
        this.code = result.c;
        this.err = result.b;
    }
}
