// Stand-in for libsu's shell job under its shrunk name: commands plus where their output goes.
package L3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class h_2 {
    /** The list that drops every line sent to it. */
    public static final List<String> w = new AbstractList<String>() {
        @Override
        public boolean add(String line) {
            return true;
        }

        @Override
        public String get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 0;
        }
    };

    /** Standard output lines (null: dropped). */
    public List q;
    /** Standard error lines (null: dropped). */
    public List r;
    private final G_2 shell;
    private final List<String> commands = new ArrayList<>();

    public h_2(G_2 shell) {
        this.shell = shell;
    }

    /** add: appends commands. */
    public h_2 G(String... more) {
        commands.addAll(Arrays.asList(more));
        return this;
    }

    /** exec: runs the commands now and waits for them. */
    @SuppressWarnings("unchecked")
    public j_2 v() {
        return shell.exec(commands, q, r);
    }
}
