package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void checkUpdateSwitchWritesItsKey() {
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, "Check for updates");
        // The default given here is true, so false can only come from a written value.
        assertFalse(activity.getSharedPreferences("settings", 0).getBoolean("check_update", true));
        DpiTest.click(activity, "Check for updates");
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("check_update", false));
    }

    @Test
    public void exportLogsSavesTheKernelLogToThePickedFileOrSharesItAndAboutOpens() throws Exception {
        // Exported logs are what this script prints; it must be executable to run.
        deviceFile("system/bin/dmesg", "#!/bin/sh\necho '[    0.000000] Booting the kernel'\n").setExecutable(true);
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, "Export logs");
        DpiTest.click(activity, "Save log");
        // Save log opens a document picker suggesting ksu_logs.txt.
        assertEquals("ksu_logs.txt", c.h_2.launched.lastInput);
        // The picked document, as a document provider would give it.
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        Uri picked = Uri.parse("content://documents/picked.txt");
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, document);
        // Handing back the picked URI makes the log be written to the registered stream.
        c.h_2.launched.onResult.invoke(picked);
        String saved = activity.getString(com.rifsxd.ksunext.R.string.log_saved, picked);
        // Writing happens off the main thread, so the test waits for the confirmation text.
        await(() -> activity.host.composer.tree().find(saved) != null);
        // The script's trailing newline is not kept in the saved text.
        assertEquals("[    0.000000] Booting the kernel", document.toString());
        // The confirmation is a snackbar, not a toast.
        assertEquals("Snackbar", activity.host.composer.tree().find(saved).kind);

        DpiTest.click(activity, "Export logs");
        DpiTest.click(activity, "Share log");
        Intent[] chooser = new Intent[1];
        await(() -> (chooser[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The send intent sits inside the chooser as EXTRA_INTENT.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("[    0.000000] Booting the kernel", send.getStringExtra(Intent.EXTRA_TEXT));

        DpiTest.click(activity, "About the manager");
        assertTrue(activity.host.screen().contains("Dialog: " + activity.getString(com.rifsxd.ksunext.R.string.app_name)));
    }

    @Test
    public void theTemplateListOrdersByLocalThenIdAndADeletedTemplateLeavesIt() throws Exception {
        // Only zeta says local false; alpha and beta give no local field and differ only by id.
        File templates = deviceFile("adb/ksu/.templates/beta", "{\"id\":\"beta\",\"name\":\"Beta\"}").getParentFile();
        Files.writeString(new File(templates, "alpha").toPath(), "{\"id\":\"alpha\",\"name\":\"Alpha\",\"author\":\"me\"}");
        Files.writeString(new File(templates, "zeta").toPath(), "{\"id\":\"zeta\",\"name\":\"Zeta\",\"local\":false}");
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, "App profile templates");
        await(() -> activity.host.composer.tree().find("Beta") != null);
        // SortComparator kind 9 puts local false before true; NameCollator kind 2 orders by id.
        java.util.List<String> texts = activity.host.composer.tree().texts();
        assertTrue(texts.indexOf("Zeta") < texts.indexOf("Alpha") && texts.indexOf("Alpha") < texts.indexOf("Beta"));
        // Entries read name@author when an author is given; Beta has none.
        DpiTest.click(activity, "Alpha@me");
        await(() -> activity.host.composer.tree().find("Read only") != null);
        DpiTest.click(activity, "Delete");
        // Beta still showing proves the list reloaded rather than emptied.
        await(() -> activity.host.composer.tree().find("Alpha@me") == null && activity.host.composer.tree().find("Beta") != null);
        assertFalse(new File(templates, "alpha").exists());
    }

    /** A fresh device folder holding one file. */
    private File deviceFile(String path, String text) throws java.io.IOException {
        File device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        File file = new File(device, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    /** Waits (at most 5 s) for work off the main thread to show. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The check fails on the hundredth try, so the wait is at most 100 sleeps of 50 ms.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue(i < 100);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void themeModeIsChosenInItsDialogAndBackClosesIt() {
        MainActivity activity = DpiTest.settings();
        DpiTest.click(activity, "Theme Mode");
        // back gives true only when it closed something, here the theme dialog.
        assertTrue(activity.host.back());
        shadowOf(Looper.getMainLooper()).idle();
        // AMOLED Dark is one of the dialog's options, so its absence shows the dialog closed.
        assertNull(activity.host.composer.tree().find("AMOLED Dark"));
        DpiTest.click(activity, "Theme Mode");
        DpiTest.click(activity, "Dark Mode");
        assertEquals("dark", activity.getSharedPreferences("settings", 0).getString("theme_mode", null));
    }

    @Test
    public void belowAndroid13TheLanguageListWritesAppLocale() {
        assertEquals("en", pickLanguageBelowAndroid13("English"));
    }

    @Test
    @Config(qualifiers = "es-rES")
    public void belowAndroid13TheLanguageListOffersTheSystemsOwnLanguage() {
        // The es-rES qualifier makes the system language Spanish (Spain); the list names it in its
        // own language, and it is saved as es_ES.
        assertEquals("es_ES", pickLanguageBelowAndroid13("español (España)"));
    }

    /** Picks a language in the in-app list that Android 12 shows, and gives what app_locale then holds. */
    private static String pickLanguageBelowAndroid13(String language) {
        // SDK_INT 32 makes the app take its below-Android-13 path with its own language list.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            MainActivity activity = DpiTest.settings();
            DpiTest.click(activity, "Language");
            DpiTest.click(activity, language);
            DpiTest.click(activity, "OK");
            return activity.getSharedPreferences("settings", 0).getString("app_locale", null);
        } finally {
            // Runs even when a step fails, so the lowered SDK_INT does not leak into later tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
