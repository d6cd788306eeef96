// Stand-in for libsu's Shell.Result under its shrunk name: output lines, error lines and exit code.
package L3;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    public final List a;
    public final List b;
    public final int c;

    public j_2(List out, List err, int code) {
        this.a = out;
        this.b = err;
        this.c = code;
    }

    /** getOut. */
    public List a() {
        return a == null ? Collections.emptyList() : a;
    }

    /** isSuccess. */
    public boolean b() {
        return c == 0;
    }

    @Override
    public String toString() {
        return "ShellResult(code=" + c + ", out=" + a + ", err=" + b + ")";
    }
}
