// Stand-in for libsu's root shell (ShellImpl) under its shrunk name: runs each job with /bin/sh in the device folder (system property ksu.device.dir), where /data/adb, /data/local/tmp and /system/bin are mapped.
package L3;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class G_2 extends K3.f_2 {
    /** The setting: the folder that stands in for the device's /data/adb, /data/local/tmp and /system/bin. */
    public static final String DEVICE_DIR = "ksu.device.dir";
    private static final Pattern DEVICE_PATH = Pattern.compile("(?<![\\w./-])(/data/adb|/data/local/tmp|/system/bin)(?![\\w.-])");
    private static File prepared;
    private static final java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger();
    private volatile boolean closed;

    /** The device folder: the setting, or a fresh temporary folder that the setting then names. */
    public static synchronized File deviceDir() {
        String path = System.getProperty(DEVICE_DIR);
        File dir;
        try {
            if (path == null || path.isEmpty()) {
                dir = Files.createTempDirectory("ksu-device").toFile();
                System.setProperty(DEVICE_DIR, dir.getPath());
            } else {
                dir = new File(path).getAbsoluteFile();
            }
            if (!dir.equals(prepared)) {
                prepare(dir);
                prepared = dir;
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot prepare the device folder", e);
        }
        return dir;
    }

    /** The command with device paths pointed into the device folder. */
    public static String map(String command) {
        String root = deviceDir().getPath();
        Matcher matcher = DEVICE_PATH.matcher(command);
        StringBuilder mapped = new StringBuilder();
        // With folder /tmp/d, "ls /data/adb/x" becomes "ls /tmp/d/adb/x", while "/data/adbx" stays
        // as it is.
        while (matcher.find()) {
            String target = switch (matcher.group(1)) {
                case "/data/adb" -> root + "/adb";
                case "/data/local/tmp" -> root + "/local/tmp";
                default -> root + "/system/bin";
            };
            matcher.appendReplacement(mapped, Matcher.quoteReplacement(target));
        }
        matcher.appendTail(mapped);
        return mapped.toString();
    }

    /** How many commands are running now: the app's pending root work. */
    public static int running() {
        return running.get();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public j_2 exec(List<String> commands, List<String> out, List<String> err) {
        if (closed) {
            if (err != null) {
                err.add("shell closed");
            }
            return new j_2(out, err, 1);
        }
        running.incrementAndGet();
        try {
            return run(commands, out, err);
        } finally {
            running.decrementAndGet();
        }
    }

    private j_2 run(List<String> commands, List<String> out, List<String> err) {
        File dir = deviceDir();
        // Every job gets a fresh /bin/sh, unlike libsu, which feeds jobs to one long-lived root
        // shell.
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", map(String.join("\n", commands))).directory(dir);
        builder.environment().put("PATH", new File(dir, "system/bin") + File.pathSeparator + builder.environment().getOrDefault("PATH", "/usr/bin:/bin"));
        try {
            Process process = builder.start();
            // Closing stdin makes commands that read input see end of file.
            process.getOutputStream().close();
            // Stderr drains on another thread so that neither full pipe blocks the process.
            Future<?> errors = i.submit(() -> readLines(process.getErrorStream(), err));
            readLines(process.getInputStream(), out);
            errors.get();
            return new j_2(out, err, process.waitFor());
        } catch (Exception e) {
            if (err != null) {
                err.add(String.valueOf(e));
            }
            return new j_2(out, err, 1);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Void readLines(InputStream stream, List lines) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (lines != null) {
                    lines.add(line);
                }
            }
        }
        return null;
    }

    // The device's folders, its daemon (a launcher of daemon.Daemon) and a reboot that records its reason.
    private static void prepare(File dir) throws IOException {
        for (String sub : new String[] {"adb/modules", "adb/ksu/bin", "local/tmp", "system/bin"}) {
            Files.createDirectories(new File(dir, sub).toPath());
        }
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        script(new File(dir, "adb/daemon"), "exec " + quote(java) + " -Xshare:auto -XX:TieredStopAtLevel=1 -cp " + quote(daemonClassPath())
                + " -D" + DEVICE_DIR + "=" + quote(dir.getPath()) + " daemon.Daemon \"$@\"");
        script(new File(dir, "adb/ksu/bin/busybox"), "exec \"$@\"");
        script(new File(dir, "system/bin/reboot"), "echo \"reboot${1:+ $1}\" >> " + quote(new File(dir, "reboot_requests").getPath()));
    }

    private static void script(File file, String body) throws IOException {
        Files.writeString(file.toPath(), "#!/bin/sh\n" + body + "\n");
        file.setExecutable(true);
    }

    private static String daemonClassPath() {
        URL url = ClassLoader.getSystemResource("daemon/Daemon.class");
        try {
            if (url != null && url.getProtocol().equals("file")) {
                return new File(url.toURI()).getParentFile().getParent();
            }
            if (url != null && url.getProtocol().equals("jar")) {
                String path = url.getPath();
                return new File(new URL(path.substring(0, path.indexOf("!/"))).toURI()).getPath();
            }
        } catch (Exception e) {
            // fall back to the whole class path
        }
        return System.getProperty("java.class.path");
    }

    private static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
