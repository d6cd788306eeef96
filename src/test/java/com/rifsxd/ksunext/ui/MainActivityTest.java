package com.rifsxd.ksunext.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.material3.MaterialThemeKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Labels of the bottom bar's items, the selected ones marked with '*'. */
    static List<String> bar(MainActivity activity) {
        List<String> items = new ArrayList<>();
        // The screen's parts are in the background's box.
        for (T.o_2.Node bar : activity.host.composer.tree().children.get(0).children) {
            if (bar.kind.equals("NavigationBar")) {
                for (T.o_2.Node item : bar.children) {
                    // A selected item has a non-null value. Its first text is the label.
                    items.add(item.texts().get(0) + (item.value != null ? "*" : ""));
                }
            }
        }
        return items;
    }

    @Test
    public void bottomBarListsTheDestinationsAndNavigates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idle the main looper so the first composition has run before the bar is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Home*", "Superuser", "Modules", "Settings"), bar(activity));

        // click returns false when no node carries that label.
        assertTrue(activity.host.click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Home", "Superuser", "Modules", "Settings*"), bar(activity));

        // Back from a bottom-bar screen goes home, and back from home leaves the app.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Home*", "Superuser", "Modules", "Settings"), bar(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeModeFromTheSettingsColoursTheScreen() {
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        // commit writes synchronously, so the activity built next reads "amoled".
        prefs.edit().putString("theme_mode", "amoled").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.host.click("Power"));
        shadowOf(Looper.getMainLooper()).idle();
        // The reboot menu is drawn on the scheme's surface: black in AMOLED mode.
        assertEquals(0xFF000000L, activity.host.composer.tree().find("Reboot").parent.parent.color);

        // Changing the preference while the activity runs must recolour the screen without a
        // restart.
        prefs.edit().putString("theme_mode", "light").commit();
        shadowOf(Looper.getMainLooper()).idle();
        // Light mode follows the dynamic scheme, so the expected colour is computed rather than
        // fixed.
        assertEquals(MaterialThemeKt.dynamicLightColorScheme(activity).getSurface().getValue(),
                activity.host.composer.tree().find("Reboot").parent.parent.color);
    }
}
