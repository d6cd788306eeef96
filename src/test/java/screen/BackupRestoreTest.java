package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;

import launch.Settle;
import launch.Start;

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
    public void aGrantBackedUpThenRevokedComesBackWithTheRestore() throws Exception {
        File device = temp.newFolder("device");
        // The app resolves its device paths under this folder, so every file checked below lives
        // in the temporary folder.
        System.setProperty("ksu.device.dir", device.getPath());
        File backups = new File(device, "adb/ksu/backup/allowlist");
        Start.apps("com.example.atlas:Atlas,com.example.camera:Camera");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These steps grant Camera root, so grantedFirst then sees it listed above Atlas.
        steps(activity, "Superuser", "Camera", "Superuser", "back");
        assertTrue(grantedFirst(activity));
        // Cancel must leave the backup folder uncreated, not merely empty.
        steps(activity, "Settings", "Back up the superuser list", "Cancel");
        assertTrue(!backups.exists());

        steps(activity, "Back up the superuser list", "OK");
        // The backup name carries an eight-digit and a six-digit stamp and ends in .tar.
        assertTrue(backups.list()[0].matches("allowlist_backup_\\d{8}_\\d{6}\\.tar"));
        // Nothing may be left behind in local/tmp once the backup is written.
        assertEquals(0, new File(device, "local/tmp").list().length);
        // The same steps revoke the grant, so the restore below has something to bring back.
        steps(activity, "Superuser", "Camera", "Superuser", "back");
        assertFalse(grantedFirst(activity));

        steps(activity, "Settings", "Restore the superuser list", "OK", "Superuser");
        assertTrue(grantedFirst(activity));
    }

    /** Whether the superuser list shows Camera, the app granted root, above Atlas: apps allowed root come first. */
    private static boolean grantedFirst(MainActivity activity) {
        return activity.host.screen().indexOf("Camera") < activity.host.screen().indexOf("Atlas");
    }

    @Test
    public void backupWithoutAnAllowlistWritesNothingAndRestoreWithoutABackupKeepsTheList() throws Exception {
        File device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        // No .allowlist file exists yet, so not even the backup folder may appear.
        new app.settings.AllowlistBackupTask(1, null, 1).invoke(null);
        assertTrue(!new File(device, "adb/ksu/backup").exists());
        File allowlist = new File(device, "adb/ksu/.allowlist");
        Files.writeString(allowlist.toPath(), "kept");
        // No backup exists, so this run must leave the allowlist text untouched.
        new app.settings.AllowlistBackupTask(1, null, 2).invoke(null);
        assertEquals("kept", read(allowlist));
    }

    private static void steps(MainActivity activity, String... steps) throws Exception {
        for (String step : steps) {
            assertTrue(step, Start.step(activity, step));
            Settle.settle(activity.host);
        }
    }

    /**
     * An unreadable file gives "", so a check fails on the value rather than on an exception.
     */
    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
