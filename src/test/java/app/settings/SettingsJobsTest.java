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
public class SettingsJobsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static boolean hasBar(MainActivity activity) {
        return activity.host.composer.tree().children.stream().anyMatch(node -> node.kind.equals("NavigationBar"));
    }

    @Test
    public void hideBottomBarSwitchWritesItsKeyAndTheBarFollows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        T.X_2 state = T.b_2.s(Boolean.FALSE);
        SettingsCallback onToggle = new SettingsCallback(21, state, prefs);

        onToggle.invoke(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("hide_bottom_bar", false));
        assertFalse(hasBar(activity));

        onToggle.invoke(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getBoolean("hide_bottom_bar", true));
        assertTrue(hasBar(activity));
    }

    @Test
    public void overlayFsSwitchRecordsTheMountModeInTheDeviceFolder() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        T.X_2 changed = T.b_2.s(Boolean.FALSE);
        new OverlayFsToggleAction(0, prefs, changed, false).invoke(true);
        File mode = new File(System.getProperty("ksu.device.dir"), "adb/ksu/mount_system");
        assertTrue(prefs.getBoolean("use_overlay_fs", false));
        assertEquals("OVERLAYFS", Files.readString(mode.toPath()));
        assertTrue((Boolean) changed.getValue());

        new OverlayFsToggleAction(0, prefs, changed, false).invoke(false);
        assertEquals("MAGIC_MOUNT", Files.readString(mode.toPath()));
    }
}
