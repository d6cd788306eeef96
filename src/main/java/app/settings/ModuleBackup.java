package app.settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The module backup and restore jobs, done the way AllowlistBackupTask does the allowlist's. */
public final class ModuleBackup {
    /** A tar of /data/adb/modules into the backup folder (backup), or the newest one unpacked into /data/adb. */
    public static Object run(boolean backup) {
        if (backup) {
            String fileName = "modules_backup_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".tar";
            String tmpPath = "/data/local/tmp/" + fileName;
            // Each step runs only if the one before it succeeded; the temporary tar is deleted
            // only after the copy succeeds, so a failed copy leaves it in /data/local/tmp.
            if (w0.c_2.z("/data/adb/ksu/bin/busybox tar -cpf " + tmpPath + " -C /data/adb modules") && new M3.a_2("/data/adb/ksu/backup/modules").b("mkdir -p @@")
                    && w0.c_2.z("cp " + tmpPath + " /data/adb/ksu/backup/modules/" + fileName)) {
                new M3.a_2(tmpPath).delete();
            }
        } else {
            // An empty listing means no backup exists, and the restore then does nothing.
            String newest = u4.g_2.s0(w0.c_2.x("ls -t /data/adb/ksu/backup/modules/modules_backup_*.tar 2>/dev/null | head -n 1")).toString();
            if (newest.length() != 0) {
                w0.c_2.z("/data/adb/ksu/bin/busybox tar -xpf " + newest + " -C /data/adb");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
