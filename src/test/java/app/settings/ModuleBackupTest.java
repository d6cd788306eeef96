package app.settings;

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
public class ModuleBackupTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void moduleBackupThenRestoreBringsBackTheModuleFolder() throws Exception {
        File device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        // This module folder is what backup collects and restore must bring back.
        File prop = new File(device, "adb/modules/demo/module.prop");
        prop.getParentFile().mkdirs();
        Files.writeString(prop.toPath(), "id=demo\nname=Demo\n");
        File backups = new File(device, "adb/ksu/backup/modules");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.host.click("Settings");
        // The button may not be there on the first frame, so the click itself is retried until it
        // succeeds.
        await(activity, () -> activity.host.click("Back up modules"));
        answer(activity, "Save all installed modules to a backup file?", "Cancel");
        // Cancelling writes nothing, not even the backups folder.
        assertTrue(!backups.exists());

        activity.host.click("Back up modules");
        answer(activity, "Save all installed modules to a backup file?", "OK");
        await(activity, () -> backups.list() != null && backups.list().length == 1);
        // Names hold eight date digits and six time digits, ending in .tar.
        assertTrue(backups.list()[0].matches("modules_backup_\\d{8}_\\d{6}\\.tar"));

        Files.delete(prop.toPath());
        // The module folder goes too, so restore has to recreate it.
        Files.delete(prop.getParentFile().toPath());
        activity.host.click("Restore modules");
        answer(activity, "Replace the installed modules with the newest backup?", "OK");
        await(activity, () -> prop.isFile());
    }

    /**
     * Waits for the dialog, answers it, then waits until it is gone so the next step never sees
     * the old one.
     */
    private static void answer(MainActivity activity, String message, String button) throws InterruptedException {
        await(activity, () -> activity.host.composer.tree().find(message) != null);
        activity.host.click(button);
        await(activity, () -> activity.host.composer.tree().find(message) == null);
    }

    /**
     * Polls up to 500 times, 20 ms apart (about 10 s), idling the main looper so results posted
     * from background work run.
     */
    private static void await(MainActivity activity, Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.get());
    }
}
