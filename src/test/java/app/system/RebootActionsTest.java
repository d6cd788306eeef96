package app.system;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RebootActionsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void rebootChoicesReachTheDevice() throws Exception {
        File device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        T.f0_2 menu = new T.f0_2(Boolean.TRUE);
        // The reboot menu's "recovery" and plain "reboot" items.
        new app.modules.ToggleAction(menu, 7).a();
        new app.modules.ToggleAction(menu, 5).a();
        assertEquals(Boolean.FALSE, menu.getValue());
        assertEquals(Arrays.asList("reboot recovery", "reboot"), Files.readAllLines(new File(device, "reboot_requests").toPath()));
    }
}
