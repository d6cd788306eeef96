package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ksu.ShellCommands;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import launch.Settle;
import launch.Start;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void listsSearchesAndSortsTheInstalledModulesWithTheUpdateBadge() throws Exception {
        // Each test gets its own device folder through this property, and marker files are looked
        // up under it.
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        try (MockWebServer server = new MockWebServer()) {
            // Only beta_mod has an update URL, so one queued answer is enough. It offers
            // versionCode 2 against the installed 1.
            server.enqueue(new MockResponse.Builder().body("{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\"http://localhost/b.zip\",\"changelog\":\"\"}").build());
            server.start();
            install("alpha_mod", "Audio Fix", "");
            install("beta_mod", "Boot Tweaks", server.url("/update.json").toString());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(Start.step(activity, "Modules"));
            Settle.settle(activity.host);

            assertEquals(List.of("Audio Fix", "Boot Tweaks"), modules(activity));
            // One module has an update, so the badge shows 1.
            assertEquals(List.of("1"), nodes(activity, "Badge").get(0).texts());
            assertTrue(card(activity, "Boot Tweaks").find("Update") != null);

            // Each step is settled before the next, so the typed query reaches the search field
            // once it is open.
            for (String step : new String[] {"Filled.Search", "type:=boot"}) {
                assertTrue(step, Start.step(activity, step));
                Settle.settle(activity.host);
            }
            assertEquals(List.of("Boot Tweaks"), modules(activity));
            assertTrue(Start.step(activity, "Close"));
            Settle.settle(activity.host);
            // Closing the search restores the full list in its earlier order.
            assertEquals(List.of("Audio Fix", "Boot Tweaks"), modules(activity));

            assertTrue(activity.host.click("Sort"));
            // The sort menu opens asynchronously, so the test waits for its entry before clicking.
            await(() -> activity.host.composer.tree().find("Z to A") != null);
            assertTrue(activity.host.click("Z to A"));
            await(() -> modules(activity).equals(List.of("Boot Tweaks", "Audio Fix")));
            // The chosen order is persisted in the settings preferences.
            assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("module_sort_z_to_a", false));
        }
    }

    @Test
    public void aCardUninstallsItsModuleAndInstallsItsUpdate() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        try (MockWebServer server = new MockWebServer()) {
            File update = zip("beta_mod", "Boot Tweaks", "v2", "");
            // Serves the update JSON on /update.json and the zip on any other path. The JSON
            // points at this server's own zip URL, which is known only once the server runs. A
            // dispatcher answers repeated fetches where a queue would run dry.
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    if (request.getTarget().equals("/update.json")) {
                        return new MockResponse.Builder().body("{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\"" + server.url("/beta.zip") + "\",\"changelog\":\"\"}").build();
                    }
                    try {
                        return new MockResponse.Builder().body(new Buffer().write(Files.readAllBytes(update.toPath()))).build();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            });
            server.start();
            install("alpha_mod", "Audio Fix", "");
            install("beta_mod", "Boot Tweaks", server.url("/update.json").toString());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(activity.host.click("Modules"));
            await(() -> card(activity, "Boot Tweaks") != null && card(activity, "Boot Tweaks").find("Update") != null);
            // Uninstalling is observed through this marker file under the device folder.
            File removed = new File(System.getProperty("ksu.device.dir"), "adb/modules/alpha_mod/remove");

            assertTrue(card(activity, "Audio Fix").find("Uninstall").click());
            await(() -> activity.host.composer.tree().find("Uninstall Audio Fix?") != null);
            // Cancelling must leave no marker behind.
            assertTrue(activity.host.click("Cancel"));
            await(() -> activity.host.composer.tree().find("Uninstall Audio Fix?") == null);
            assertFalse(removed.exists());

            assertTrue(card(activity, "Audio Fix").find("Uninstall").click());
            await(() -> activity.host.composer.tree().find("OK") != null);
            assertTrue(activity.host.click("OK"));
            await(() -> activity.host.composer.tree().find("Audio Fix uninstalled") != null);
            assertTrue(removed.exists());
            // The card stays listed but loses its Uninstall button.
            await(() -> card(activity, "Audio Fix").find("Uninstall") == null);

            await(() -> card(activity, "Boot Tweaks").find("Update") != null);
            assertTrue(card(activity, "Boot Tweaks").find("Update").click());
            await(() -> activity.host.composer.tree().find("Update Boot Tweaks to v2?") != null);
            assertTrue(activity.host.click("OK"));
            // The downloaded zip is installed on the flash screen.
            await(() -> activity.host.composer.tree().texts().contains("Installed"));
            assertTrue(activity.host.composer.tree().toString().contains("- Module: Boot Tweaks v2"));
            activity.onBackPressed();
            // After going back, the card shows the new version and author. Update disappears
            // because the installed versionCode now matches the offered one.
            await(() -> card(activity, "Boot Tweaks") != null && card(activity, "Boot Tweaks").find("v2, me") != null);
            await(() -> card(activity, "Boot Tweaks").find("Update") == null);
        }
    }

    /**
     * First card whose first child has the given text, or null if there is none.
     */
    private static T.o_2.Node card(MainActivity activity, String name) {
        for (T.o_2.Node card : nodes(activity, "Card")) {
            if (card.children.get(0).text.equals(name)) {
                return card;
            }
        }
        return null;
    }

    /** Names of the module cards on screen, in order. */
    private static List<String> modules(MainActivity activity) {
        List<String> names = new ArrayList<>();
        for (T.o_2.Node card : nodes(activity, "Card")) {
            names.add(card.children.get(0).text);
        }
        return names;
    }

    private static List<T.o_2.Node> nodes(MainActivity activity, String kind) {
        List<T.o_2.Node> found = new ArrayList<>();
        collect(activity.host.composer.tree(), kind, found);
        return found;
    }

    private static void collect(T.o_2.Node node, String kind, List<T.o_2.Node> found) {
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (T.o_2.Node child : node.children) {
            collect(child, kind, found);
        }
    }

    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        // Polls up to 1500 rounds of 20 ms, about 30 seconds, idling the main looper each round so
        // posted work runs.
        for (int i = 0; i < 1500 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.get());
    }

    private File zip(String id, String name, String version, String updateJson) throws Exception {
        // newFile fails on an existing name, so each id and version pair can be zipped only once
        // per test.
        File file = temp.newFile(id + "-" + version + ".zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("module.prop"));
            // versionCode is the version minus its first character, so "v1" gives 1 and "v2" gives
            // 2. The version must not be empty.
            zip.write(("id=" + id + "\nname=" + name + "\nversion=" + version + "\nversionCode=" + version.substring(1) + "\nauthor=me\ndescription=a module\nupdateJson=" + updateJson + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private void install(String id, String name, String updateJson) throws Exception {
        File file = zip(id, name, "v1", updateJson);
        List<String> err = new ArrayList<>();
        // If the install command fails, the collected stderr lines become the failure message.
        assertTrue(String.valueOf(err), ShellCommands.run(ShellCommands.binaryPath() + " module install " + file, new ArrayList<>(), err).b());
        // As after the reboot that follows an install: the module is no longer pending an update.
        new File(System.getProperty("ksu.device.dir"), "adb/modules/" + id + "/update").delete();
    }
}
