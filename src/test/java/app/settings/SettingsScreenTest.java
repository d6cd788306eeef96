package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void checkUpdateSwitchWritesItsKey() {
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, "Check for updates");
        assertFalse(activity.getSharedPreferences("settings", 0).getBoolean("check_update", true));
        DpiTest.click(activity, "Check for updates");
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("check_update", false));
    }

    @Test
    public void exportLogsAsksWhereToSaveAndAboutOpens() {
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, activity.getString(com.rifsxd.ksunext.R.string.send_log));
        DpiTest.click(activity, "Save");
        assertEquals("ksu_logs.txt", c.h_2.launched.lastInput);
        DpiTest.click(activity, "About the manager");
        assertTrue(activity.host.screen().contains("Dialog: " + activity.getString(com.rifsxd.ksunext.R.string.app_name)));
    }

    @Test
    public void themeModeIsChosenInItsDialogAndBackClosesIt() {
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, "Theme");
        assertTrue(activity.host.back());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.host.composer.tree().find("AMOLED Dark"));
        DpiTest.click(activity, "Theme");
        DpiTest.click(activity, "Dark Mode");
        assertEquals("dark", activity.getSharedPreferences("settings", 0).getString("theme_mode", null));
    }

    @Test
    public void belowAndroid13TheLanguageListWritesAppLocale() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            MainActivity activity = DpiTest.settings();
            DpiTest.click(activity, "Language");
            DpiTest.click(activity, "English");
            DpiTest.click(activity, "OK");
            assertEquals("en", activity.getSharedPreferences("settings", 0).getString("app_locale", null));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
