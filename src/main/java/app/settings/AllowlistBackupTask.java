/*
 * Root shell jobs for the settings screen, chosen by the class id. invoke makes a new task with
 * the same id for the given completion, runs its body at once through l, and returns Unit. The
 * backup and restore jobs both work on the .allowlist file under /data/adb/ksu and on the
 * timestamped tar archives in its backup/allowlist folder. The busybox tar under ksu/bin does the
 * packing and unpacking.
 */
package app.settings;

import app.ksu.ShellCommands;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambda running one of three root jobs: {@link ShellCommands#refresh()} (case 0),
 * a tar backup of the KernelSU allowlist (case 1) or a restore of the newest backup
 * (other cases).
 */
public final class AllowlistBackupTask extends e4.i implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set at construction and never changed: 0 refreshes, 1 backs up, and any other value
     * restores.
     */
    public final int $r8$classId;

    public AllowlistBackupTask(int arity, c4.c_2 completion, int classId) {
        super(arity, completion);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        c4.c_2 completion = (c4.c_2) obj;
        switch (classId) {
            case 0:
                {
                    // The new task keeps this task's id, so invoke never switches jobs; only the
                    // completion differs.
                    AllowlistBackupTask task = new AllowlistBackupTask(1, completion, 0);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.l(unit);
                    return unit;
                }
            case 1:
                {
                    AllowlistBackupTask task = new AllowlistBackupTask(1, completion, 1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.l(unit);
                    return unit;
                }
            default:
                {
                    AllowlistBackupTask task = new AllowlistBackupTask(1, completion, 2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                M.b_2.w(obj);
                ShellCommands.refresh();
                return unit;
            case 1:
                {
                    M.b_2.w(obj);
                    Y3.l_2 logger = ShellCommands.rootShell;
                    // The backup runs only when the existence test on the allowlist path succeeds;
                    // otherwise nothing is written.
                    if (new M3.a_2("/data/adb/ksu/.allowlist").b("[ -e @@ ]")) {
                        String[] commands = new String[1];
                        String fileName = A.p_2.m("allowlist_backup_",
                                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()), ".tar");
                        String tmpPath = A.p_2.v("/data/local/tmp/", fileName);
                        String backupPath = A.p_2.v("/data/adb/ksu/backup/allowlist/", fileName);
                        // -p keeps permissions, and -C stores the relative name .allowlist, which
                        // lets the restore extract it back under /data/adb/ksu.
                        commands[0] = A.p_2.m("/data/adb/ksu/bin/busybox tar -cpf ", tmpPath, " -C /data/adb/ksu .allowlist");
                        // Archive into a temp file, then copy it into the backup folder
                        if (w0.c_2.z(commands) && new M3.a_2("/data/adb/ksu/backup/allowlist").b("mkdir -p @@")
                                && w0.c_2.z("cp " + tmpPath + " " + backupPath)) {
                            // This is reached only when tar, mkdir and cp all succeed, because &&
                            // stops at the first failure. On any failure the temp archive stays in
                            // /data/local/tmp.
                            new M3.a_2(tmpPath).delete();
                        }
                    }
                    return unit;
                }
            default:
                {
                    M.b_2.w(obj);
                    Y3.l_2 logger3 = ShellCommands.rootShell;
                    // ls -t: Sort by modification time, newest first.
                    // head -n 1: Take only the most recent file.
                    String res = w0.c_2.x("ls -t /data/adb/ksu/backup/allowlist/allowlist_backup_*.tar 2>/dev/null | head -n 1");
                    Intrinsics.checkNotNullExpressionValue(res, "fastCmd(...)");
                    // Trimming drops the trailing newline from ls. An empty result means no
                    // archive matched, since 2>/dev/null hides the ls error, so nothing is
                    // extracted.
                    String trim = u4.g_2.s0(res).toString();
                    if (trim.length() != 0) {
                        // Extracting into /data/adb/ksu replaces the current .allowlist with the
                        // archived one; the command's result is not checked.
                        w0.c_2.z(A.p_2.m("/data/adb/ksu/bin/busybox tar -xpf ", trim, " -C /data/adb/ksu"));
                    }
                    return unit;
                }
        }
    }
}
