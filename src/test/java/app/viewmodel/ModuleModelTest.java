package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.ksu.ShellCommands;
import app.modules.SortOrderAction;
import app.repository.ModuleRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleModelTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private ModuleRepository model;

    @Before
    public void installTwoModules() throws Exception {
        // Each test gets its own device folder, so modules from earlier tests can't appear in the
        // list.
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        // "Zebra Tools" has a WebUI, "Audio Fix" an action script; installed the way the flash screen does it.
        install(zip("alpha_mod", "Zebra Tools", "webroot/index.html"));
        install(zip("beta_mod", "Audio Fix", "action.sh"));
        model = new ModuleRepository();
        model.refresh();
        awaitLoaded();
    }

    @Test
    public void searchNarrowsTheListByNameOrId() {
        // Matching ignores case: "ZEBRA" finds the name "Zebra Tools".
        model.searchQuery.setValue("ZEBRA");
        assertEquals(Arrays.asList("alpha_mod"), shown());
        // "beta" matches only beta_mod's id, since neither name contains it.
        model.searchQuery.setValue("beta");
        assertEquals(Arrays.asList("beta_mod"), shown());
        model.searchQuery.setValue("nothing like it");
        assertEquals(Arrays.asList(), shown());
    }

    @Test
    public void sortMenuChoiceReordersAndWritesTheSortKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        // The menu's value starts TRUE, and the choice is expected to set it to FALSE.
        T.f0_2 menu = new T.f0_2(Boolean.TRUE);
        w4.s_2 scope = new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        new SortOrderAction(prefs, model, context, scope, menu, 1).a();
        // Z to A by name puts "Zebra Tools" (alpha_mod) before "Audio Fix" (beta_mod).
        assertEquals(Arrays.asList("alpha_mod", "beta_mod"), shown());
        assertEquals(Boolean.FALSE, menu.getValue());
        Map<String, ?> keys = prefs.getAll();
        // All seven sort keys are written each time, so stale choices can't linger.
        assertEquals(7, keys.size());
        for (Map.Entry<String, ?> entry : keys.entrySet()) {
            assertTrue(entry.getKey(), entry.getKey().startsWith("module_sort_"));
            // Only module_sort_z_to_a is true, which makes the choices exclusive.
            assertEquals(entry.getKey(), entry.getKey().equals("module_sort_z_to_a"), entry.getValue());
        }
        // Let the reload that this choice starts finish before the next choice is made.
        awaitLoaded();

        // Action first: the module with an action script leads, Z to A is switched off.
        new SortOrderAction(prefs, model, context, scope, menu, 3).a();
        assertEquals(Arrays.asList("beta_mod", "alpha_mod"), shown());
        assertEquals(Boolean.FALSE, prefs.getBoolean("module_sort_z_to_a", true));
        awaitLoaded();

        // Choosing the one that is on turns it off: no sort, the daemon's order.
        new SortOrderAction(prefs, model, context, scope, menu, 3).a();
        assertEquals(Arrays.asList("alpha_mod", "beta_mod"), shown());
        awaitLoaded();
    }

    private List<String> shown() {
        List<String> ids = new ArrayList<>();
        for (Object module : (List<?>) model.moduleList.getValue()) {
            ids.add(((ModuleInfo) module).id);
        }
        return ids;
    }

    private void awaitLoaded() throws InterruptedException {
        // Polls for up to 30 s, idling the main looper every 20 ms until refreshFlag reads false.
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!(Boolean) model.refreshFlag.getValue()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("modules not loaded");
    }

    private static void install(File zip) {
        List<String> err = new ArrayList<>();
        // Installs through the same binary command a device runs. The error lines go into the
        // failure message.
        L3.j_2 result = ShellCommands.run(ShellCommands.binaryPath() + " module install " + zip, new ArrayList<>(), err);
        assertTrue(String.valueOf(err), result.b());
    }

    private File zip(String id, String name, String extra) throws Exception {
        File file = temp.newFile(id + ".zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("module.prop"));
            // The id also names the zip, and TemporaryFolder refuses a name twice, so each call
            // needs a distinct id.
            zip.write(("id=" + id + "\nname=" + name + "\nversion=v1\nversionCode=1\nauthor=me\ndescription=test module\n").getBytes(StandardCharsets.UTF_8));
            // The entry's path decides which feature the module gets; its content is never read by
            // these tests.
            zip.putNextEntry(new ZipEntry(extra));
            zip.write("echo hi\n".getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }
}
