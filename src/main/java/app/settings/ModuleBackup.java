package app.settings;

import app.dialog.ConfirmDialogHandle;
import app.dialog.LoadingDialogRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The module backup card on the settings screen, and its jobs done the way AllowlistBackupTask does the allowlist's. */
public final class ModuleBackup {
    /** A tar of /data/adb/modules into the backup folder (backup), or the newest one unpacked into /data/adb. */
    public static Object run(boolean backup) {
        if (backup) {
            String fileName = "modules_backup_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".tar";
            String tmpPath = "/data/local/tmp/" + fileName;
            if (w0.c_2.z("/data/adb/ksu/bin/busybox tar -cpf " + tmpPath + " -C /data/adb modules") && new M3.a_2("/data/adb/ksu/backup/modules").b("mkdir -p @@")
                    && w0.c_2.z("cp " + tmpPath + " /data/adb/ksu/backup/modules/" + fileName)) {
                new M3.a_2(tmpPath).delete();
            }
        } else {
            String newest = u4.g_2.s0(w0.c_2.x("ls -t /data/adb/ksu/backup/modules/modules_backup_*.tar 2>/dev/null | head -n 1")).toString();
            if (newest.length() != 0) {
                w0.c_2.z("/data/adb/ksu/bin/busybox tar -xpf " + newest + " -C /data/adb");
            }
        }
        return Y3.o_2.a;
    }

    /** The card (CardContent) with its two confirm dialogs and the loading dialog. */
    static void card(T.o_2 composer) {
        Object held = composer.K();
        if (held == T.k_2.a) {
            w4.s_2 scope = new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            held = new Object[] {scope, new ConfirmDialogHandle(), new ConfirmDialogHandle(), new LoadingDialogRequest(T.b_2.s(Boolean.FALSE), scope),
                T.b_2.s(Boolean.FALSE), T.b_2.s(Boolean.FALSE)};
            composer.h0(held);
        }
        Object[] h = (Object[]) held;
        new CardContent((w4.s_2) h[0], (ConfirmDialogHandle) h[1], (LoadingDialogRequest) h[3], (ConfirmDialogHandle) h[2], (T.X_2) h[4], (T.X_2) h[5], 2)
                .f(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        ((ConfirmDialogHandle) h[1]).content(composer);
        ((ConfirmDialogHandle) h[2]).content(composer);
        ((LoadingDialogRequest) h[3]).content(composer);
    }
}
