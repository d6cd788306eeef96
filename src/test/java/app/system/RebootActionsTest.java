package app.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RebootActionsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void rebootMenuChoicesReachTheDevice() throws Exception {
        File device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu closes after each choice, so Power is opened again before the second one.
        for (String label : new String[] {"Power", "Reboot to recovery", "Power", "Reboot"}) {
            assertTrue(label, activity.host.click(label));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The menu closes after each choice.
        assertEquals(null, activity.host.composer.tree().find("Soft reboot"));
        // Each choice adds one line to reboot_requests, in order: recovery, then a plain reboot.
        assertEquals(Arrays.asList("reboot recovery", "reboot"), Files.readAllLines(new File(device, "reboot_requests").toPath()));
    }
}
