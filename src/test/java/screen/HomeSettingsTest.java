package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeSettingsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void helpCardAndAlwaysExpandedSwitchesChangeTheHomeScreen() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        idle();
        assertNotNull(activity.host.composer.tree().find("Learn how to use the manager and its modules"));
        assertNotNull(activity.host.composer.tree().find("Show more"));

        assertTrue(activity.host.click("Settings"));
        idle();
        // With the default settings, nine rows are shown.
        assertNotNull(activity.host.composer.tree().find("Rows shown: 9"));
        // Both switches flip their defaults: the help card goes off and always-expanded goes on.
        assertTrue(activity.host.click("Show the help card"));
        assertTrue(activity.host.click("Always expand the info card"));
        idle();
        // The default passed is the opposite of the expected value, so a missing key fails.
        assertFalse(prefs.getBoolean("show_help_card", true));
        assertTrue(prefs.getBoolean("info_card_always_expanded", false));

        assertTrue(activity.host.click("Home"));
        idle();
        assertNull(activity.host.composer.tree().find("Learn how to use the manager and its modules"));
        // Always expanded: there is no Show more button, and the last row, SELinux status, is
        // already shown.
        assertNull(activity.host.composer.tree().find("Show more"));
        assertTrue(activity.host.composer.tree().toString().contains("SELinux status: "));

        activity.host.click("Settings");
        idle();
        activity.host.click("Show the help card");
        idle();
        // Only a written true passes, since the default here is false.
        assertEquals(true, prefs.getBoolean("show_help_card", false));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
