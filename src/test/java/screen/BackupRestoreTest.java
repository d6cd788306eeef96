package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void allowlistBackupThenRestoreBringsBackTheSavedList() throws Exception {
        File device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        File allowlist = new File(device, "adb/ksu/.allowlist");
        allowlist.getParentFile().mkdirs();
        Files.writeString(allowlist.toPath(), "com.example.app 0");
        File backups = new File(device, "adb/ksu/backup/allowlist");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.host.click("Settings");
        await(activity, () -> activity.host.click("Back up the superuser list"));
        answer(activity, "Save the apps allowed root and their profiles to a backup file?", "Cancel");
        assertTrue(!backups.exists());

        activity.host.click("Back up the superuser list");
        answer(activity, "Save the apps allowed root and their profiles to a backup file?", "OK");
        await(activity, () -> backups.list() != null && backups.list().length == 1);
        assertTrue(backups.list()[0].matches("allowlist_backup_\\d{8}_\\d{6}\\.tar"));
        await(activity, () -> new File(device, "local/tmp").list().length == 0);

        Files.writeString(allowlist.toPath(), "changed");
        activity.host.click("Restore the superuser list");
        answer(activity, "Replace the apps allowed root and their profiles with the newest backup?", "OK");
        await(activity, () -> read(allowlist).equals("com.example.app 0"));
    }

    @Test
    public void backupWithoutAnAllowlistWritesNothingAndRestoreWithoutABackupKeepsTheList() throws Exception {
        File device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        new app.settings.AllowlistBackupTask(1, null, 1).invoke(null);
        assertTrue(!new File(device, "adb/ksu/backup").exists());
        File allowlist = new File(device, "adb/ksu/.allowlist");
        Files.writeString(allowlist.toPath(), "kept");
        new app.settings.AllowlistBackupTask(1, null, 2).invoke(null);
        assertEquals("kept", read(allowlist));
    }

    private static void answer(MainActivity activity, String message, String button) throws InterruptedException {
        await(activity, () -> activity.host.composer.tree().find(message) != null);
        activity.host.click(button);
        await(activity, () -> activity.host.composer.tree().find(message) == null);
    }

    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (java.io.IOException e) {
            return "";
        }
    }

    private static void await(MainActivity activity, Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.get());
    }
}
