// Stand-in for the root daemon on the device folder (system property ksu.device.dir): the module subcommands (list, install, uninstall, enable, disable); the profile template ones (list-templates prints them as a JSON array, set-template, delete-template; one JSON file per template id in adb/ksu/.templates); boot-info supported-kmis lists the kernel modules in its lkm folder; boot-patch, boot-restore and uninstall only record their request.
package daemon;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class Daemon {
    private final File modules;
    private final File bootRequests;
    private final File templates;

    private Daemon(File deviceDir) {
        templates = new File(deviceDir, "adb/ksu/.templates");
        modules = new File(deviceDir, "adb/modules");
        bootRequests = new File(deviceDir, "boot_requests");
    }

    public static void main(String[] args) {
        String dir = System.getProperty("ksu.device.dir");
        if (dir == null) {
            System.err.println("! no device folder");
            System.exit(2);
        }
        try {
            System.exit(new Daemon(new File(dir)).run(args));
        } catch (IOException | RuntimeException e) {
            System.err.println("! " + e.getMessage());
            System.exit(1);
        }
    }

    private int run(String[] args) throws IOException {
        if (args.length >= 2 && args[0].equals("module")) {
            String command = args[1];
            if (command.equals("list") && args.length == 2) {
                System.out.println(list());
                return 0;
            }
            if (args.length == 3) {
                switch (command) {
                    case "install":
                        return install(new File(args[2]));
                    case "uninstall":
                        return mark(args[2], "remove", true);
                    case "enable":
                        return mark(args[2], "disable", false);
                    case "disable":
                        return mark(args[2], "disable", true);
                    default:
                        break;
                }
            }
        }
        if (args.length == 2 && args[0].equals("boot-info") && args[1].equals("supported-kmis")) {
            return supportedKmis();
        }
        if (args.length >= 2 && args[0].equals("profile")) {
            return profile(args);
        }
        if (args.length >= 1 && java.util.Set.of("boot-patch", "boot-restore", "uninstall").contains(args[0])) {
            return recordBootRequest(args);
        }
        System.err.println("! unsupported command: " + String.join(" ", args));
        return 1;
    }

    // The kernel modules the daemon carries are the device folder's lkm/<kmi>.ko files: one interface a line.
    private int supportedKmis() {
        File[] files = new File(bootRequests.getParentFile(), "lkm").listFiles((dir, name) -> name.endsWith(".ko"));
        if (files != null) {
            java.util.Arrays.sort(files);
            for (File file : files) {
                System.out.println(file.getName().substring(0, file.getName().length() - ".ko".length()));
            }
        }
        return 0;
    }

    private int profile(String[] args) throws IOException {
        if (args[1].equals("list-templates") && args.length == 2) {
            String[] ids = templates.list();
            java.util.Arrays.sort(ids == null ? ids = new String[0] : ids);
            java.util.List<String> all = new java.util.ArrayList<>();
            for (String id : ids) {
                all.add(Files.readString(new File(templates, id).toPath(), StandardCharsets.UTF_8).trim());
            }
            System.out.println("[" + String.join(",", all) + "]");
            return 0;
        }
        File file = args.length >= 3 ? new File(templates, args[2]) : null;
        if (file == null || !file.getParentFile().equals(templates)) {
            System.err.println("! bad template id");
            return 1;
        }
        if (args[1].equals("set-template") && args.length == 4) {
            templates.mkdirs();
            Files.writeString(file.toPath(), args[3], StandardCharsets.UTF_8);
            return 0;
        }
        if (args[1].equals("delete-template") && args.length == 3) {
            return file.delete() ? 0 : 1;
        }
        System.err.println("! unsupported command: " + String.join(" ", args));
        return 1;
    }

    // A device's boot image can't be had here: the request is appended to boot_requests as one line.
    private int recordBootRequest(String[] args) throws IOException {
        String request = String.join(" ", args);
        System.out.println("- " + args[0] + ": request received");
        Files.writeString(bootRequests.toPath(), request + "\n", StandardCharsets.UTF_8,
                java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        System.out.println("- Recorded in " + bootRequests.getName());
        System.out.println("- Done");
        return 0;
    }

    // One JSON object per module folder: its module.prop, state markers, features and size.
    private String list() throws IOException {
        StringBuilder json = new StringBuilder("[");
        File[] dirs = modules.listFiles(File::isDirectory);
        if (dirs != null) {
            java.util.Arrays.sort(dirs);
            for (File module : dirs) {
                File propFile = new File(module, "module.prop");
                if (!propFile.isFile()) {
                    continue;
                }
                Map<String, String> props = readProps(Files.readString(propFile.toPath(), StandardCharsets.UTF_8));
                props.putIfAbsent("id", module.getName());
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append('{');
                for (Map.Entry<String, String> entry : props.entrySet()) {
                    json.append(quote(entry.getKey())).append(':').append(quote(entry.getValue())).append(',');
                }
                json.append("\"enabled\":").append(!new File(module, "disable").exists())
                        .append(",\"update\":").append(new File(module, "update").exists())
                        .append(",\"remove\":").append(new File(module, "remove").exists())
                        .append(",\"web\":").append(new File(module, "webroot").isDirectory())
                        .append(",\"action\":").append(new File(module, "action.sh").isFile())
                        .append(",\"size\":").append(size(module.toPath()))
                        .append('}');
            }
        }
        return json.append(']').toString();
    }

    // Unpacks the zip into modules/<id>, where id comes from the zip's module.prop; marked as updated until a reboot.
    private int install(File zip) throws IOException {
        System.out.println("- Installing " + zip.getName());
        try (ZipFile file = new ZipFile(zip)) {
            ZipEntry propEntry = file.getEntry("module.prop");
            if (propEntry == null) {
                System.err.println("! This zip is not a module: no module.prop");
                return 1;
            }
            Map<String, String> props;
            try (InputStream in = file.getInputStream(propEntry)) {
                props = readProps(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            String id = props.getOrDefault("id", "");
            if (!id.matches("[a-zA-Z][a-zA-Z0-9._-]+")) {
                System.err.println("! Invalid module id: " + id);
                return 1;
            }
            Path target = new File(modules, id).toPath().toAbsolutePath().normalize();
            System.out.println("- Module: " + props.getOrDefault("name", id) + " " + props.getOrDefault("version", ""));
            for (ZipEntry entry : java.util.Collections.list(file.entries())) {
                Path out = target.resolve(entry.getName()).normalize();
                if (!out.startsWith(target)) {
                    System.err.println("! Bad entry: " + entry.getName());
                    return 1;
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    try (InputStream in = file.getInputStream(entry)) {
                        Files.write(out, in.readAllBytes());
                    }
                }
            }
            Files.deleteIfExists(target.resolve("remove"));
            Files.write(target.resolve("update"), new byte[0]);
        }
        System.out.println("- Done");
        return 0;
    }

    // Creates or deletes a marker file in an installed module's folder.
    private int mark(String id, String marker, boolean present) throws IOException {
        File module = new File(modules, id);
        if (id.contains("/") || !new File(module, "module.prop").isFile()) {
            System.err.println("! Module not installed: " + id);
            return 1;
        }
        Path path = new File(module, marker).toPath();
        if (present) {
            Files.write(path, new byte[0]);
        } else {
            Files.deleteIfExists(path);
        }
        return 0;
    }

    private static Map<String, String> readProps(String text) {
        Map<String, String> props = new LinkedHashMap<>();
        for (String line : text.split("\\R")) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#")) {
                props.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return props;
    }

    private static long size(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(Files::isRegularFile).mapToLong(path -> path.toFile().length()).sum();
        }
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            switch (ch) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\t' -> out.append("\\t");
                default -> {
                    if (ch < 0x20) {
                        out.append(String.format("\\u%04x", (int) ch));
                    } else {
                        out.append(ch);
                    }
                }
            }
        }
        return out.append('"').toString();
    }
}
