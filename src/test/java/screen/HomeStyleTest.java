package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
public class HomeStyleTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void iconLayoutAndInfoRowsChosenInTheSettingsChangeTheHomeScreen() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Mode 0 is MODE_PRIVATE, the same file the app's settings use.
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        activity.host.click("Settings");
        idle();
        assertTrue(activity.host.click("Icon style"));
        idle();
        assertTrue(activity.host.composer.tree().toString().contains("Follows the season: now "));
        assertTrue(activity.host.click("Summer"));
        idle();
        assertEquals("SUMMER", prefs.getString("selected_icon_type", null));
        // Choosing a season closes the picker, so its other options are gone.
        assertNull(activity.host.composer.tree().find("Spring"));

        assertTrue(activity.host.click("Layout style"));
        idle();
        assertNotNull(activity.host.composer.tree().find("The info card first, then the status card"));
        assertTrue(activity.host.click("Dashboard"));
        idle();
        assertEquals("DASHBOARD", prefs.getString("home_layout_style", null));
        assertTrue(activity.host.composer.tree().toString().contains("Now: Dashboard"));

        assertTrue(activity.host.click("Info card rows"));
        idle();
        assertTrue(activity.host.click("Supported ABIs"));
        idle();
        assertFalse(prefs.getBoolean("info_card_show_abi", true));
        // Nine rows minus ABIs leaves eight.
        assertTrue(activity.host.composer.tree().toString().contains("Rows shown: 8"));
        assertTrue(activity.host.click("Reset All"));
        idle();
        // Reset All turns ABIs back on before Confirm is pressed.
        assertTrue(prefs.getBoolean("info_card_show_abi", false));
        assertTrue(activity.host.click("Confirm"));
        idle();
        // Confirm closes the rows dialog.
        assertNull(activity.host.composer.tree().find("Reset All"));

        activity.host.click("Home");
        idle();
        String home = activity.host.composer.tree().toString();
        assertTrue(home, home.contains("Filled.WbSunny"));
        // Dashboard puts the info card, which ends with SELinux status, ahead of the summer icon.
        assertTrue(home, home.indexOf("SELinux status") < home.indexOf("Filled.WbSunny"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
