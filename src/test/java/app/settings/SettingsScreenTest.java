package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.rifsxd.ksunext.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void themeModeIsChosenInItsDialog() {
        MainActivity activity = DpiTest.settings();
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
