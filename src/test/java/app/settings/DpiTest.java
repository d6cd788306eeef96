package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DpiTest {
    /**
     * Opens Settings and drains the main looper so the screen is composed before anything is
     * clicked.
     */
    static MainActivity settings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.host.click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * A label that is not clickable fails with the label as message; idling afterwards lets the
     * click's effects show.
     */
    static void click(MainActivity activity, String label) {
        assertTrue(label, activity.host.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPresetIsWrittenAndResetGoesBackToTheSystemValue() {
        MainActivity activity = settings();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        click(activity, "DPI Presets");
        click(activity, "XXHDPI (480)");
        assertEquals(480, prefs.getInt("app_dpi", 0));
        click(activity, "Reset DPI");
        // Reset writes the device's stable density rather than removing the key, so the default of
        // 0 would fail here.
        assertEquals(android.util.DisplayMetrics.DENSITY_DEVICE_STABLE, prefs.getInt("app_dpi", 0));
    }

    @Test
    public void theSliderValueIsWrittenOnApply() {
        MainActivity activity = settings();
        // The slider hands on a whole dpi, truncated.
        ((kotlin.jvm.functions.Function1) activity.host.composer.tree().find("160dpi").onValueChange).invoke(300.9f);
        shadowOf(Looper.getMainLooper()).idle();
        // The slider alone writes nothing; the value is saved only on Confirm.
        click(activity, "Confirm DPI");
        assertEquals(300, activity.getSharedPreferences("settings", 0).getInt("app_dpi", 0));
    }

    @Test
    public void aCustomValueOutOfRangeIsRefusedAndOneInRangeIsWritten() {
        MainActivity activity = settings();
        click(activity, "DPI Presets");
        click(activity, "Custom...");
        // The editable field is the parent of the node labelled "DPI Value".
        T.o_2.Node field = activity.host.composer.tree().find("DPI Value").parent;
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("900");
        shadowOf(Looper.getMainLooper()).idle();
        // With 900 out of range, OK cannot be clicked, so click gives false.
        assertFalse(activity.host.click("OK"));
        ((kotlin.jvm.functions.Function1) activity.host.composer.tree().find("DPI Value").parent.onValueChange).invoke("400");
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "OK");
        assertEquals(400, activity.getSharedPreferences("settings", 0).getInt("app_dpi", 0));
    }
}
