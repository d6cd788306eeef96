// Stand-in for libsu's Shell under its shrunk name: a shell that runs jobs (the one implementation is L3.G_2).
package K3;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class f_2 implements java.io.Closeable {
    /** Shell.EXECUTOR: background threads for shell work. */
    public static final ExecutorService i = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "shell");
        thread.setDaemon(true);
        return thread;
    });

    /** Shell.cmd: a job of these commands on the main shell. */
    public static L3.h_2 a(String... commands) {
        return new L3.h_2((L3.G_2) L3.f_2.b()).G(commands);
    }

    /** Runs the commands as one script; lines go to out and err (either may be null). */
    public abstract L3.j_2 exec(List<String> commands, List<String> out, List<String> err);

    @Override
    public abstract void close();
}
