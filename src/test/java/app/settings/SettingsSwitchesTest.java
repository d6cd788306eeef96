package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static boolean hasBar(MainActivity activity) {
        // The screen's parts are in the background's box.
        return activity.host.composer.tree().children.get(0).children.stream().anyMatch(node -> node.kind.equals("NavigationBar"));
    }

    @Test
    public void hideBottomBarSwitchWritesItsKeyAndTheBarFollows() {
        MainActivity activity = DpiTest.settings();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        DpiTest.click(activity, "Hide Bottom Bar");
        // The switch starts off; one click writes true and removes the bar.
        assertTrue(prefs.getBoolean("hide_bottom_bar", false));
        assertFalse(hasBar(activity));

        DpiTest.click(activity, "Hide Bottom Bar");
        assertFalse(prefs.getBoolean("hide_bottom_bar", true));
        assertTrue(hasBar(activity));
    }

    @Test
    public void theFavoriteButtonSwitchWritesItsKeysForTheSuperuserList() {
        MainActivity activity = DpiTest.settings();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        DpiTest.click(activity, "Enable favorite button");
        // The switch starts on; turning it off also writes disable_favorite_sorting as true.
        assertFalse(prefs.getBoolean("enable_favorite_button", true));
        assertTrue(prefs.getBoolean("disable_favorite_sorting", false));
    }

    @Test
    public void overlayFsSwitchRecordsTheMountModeInTheDeviceFolder() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, "Use OverlayFS");
        // The mount mode lives in adb/ksu/mount_system under the device folder.
        File mode = new File(System.getProperty("ksu.device.dir"), "adb/ksu/mount_system");
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("use_overlay_fs", false));
        // The file holds just the mode name, with no trailing newline.
        assertEquals("OVERLAYFS", Files.readString(mode.toPath()));

        DpiTest.click(activity, "Use OverlayFS");
        // Switching off rewrites the file with MAGIC_MOUNT rather than deleting it.
        assertEquals("MAGIC_MOUNT", Files.readString(mode.toPath()));
    }
}
