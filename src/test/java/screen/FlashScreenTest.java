package screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import launch.Settle;
import launch.Start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void twoZipsPickedAtOnceAreInstalledOneAfterTheOther() throws Exception {
        // Both zips go into one pick step, joined with "|".
        MainActivity activity = pick(zip("module.prop", "id=audio_fix\nname=Audio Fix\nversion=v1\nversionCode=1\n"),
                zip("module.prop", "id=dns_fix\nname=DNS Fix\nversion=v2\nversionCode=2\n"));
        await(() -> screen(activity).contains("Installed"));
        // Modules are installed in the order they were picked.
        assertTrue(screen(activity).indexOf("- Module: Audio Fix v1") < screen(activity).indexOf("- Module: DNS Fix v2"));
        assertTrue(activity.host.composer.tree().find("Reboot") != null);

        // Back leaves the log for the module list, which must now show both modules.
        activity.onBackPressed();
        await(() -> activity.host.composer.tree().find("Audio Fix") != null && activity.host.composer.tree().find("DNS Fix") != null);
    }

    @Test
    public void aBrokenZipShowsTheErrorAndFailsWithClose() throws Exception {
        MainActivity activity = pick(zip("readme.txt", "not a module"));
        await(() -> screen(activity).contains("Install failed"));
        // A zip with no module.prop fails with code 1 and the reason in the log.
        assertTrue(screen(activity).contains("Error code: 1.\n ! This zip is not a module: no module.prop"));

        assertTrue(activity.host.click("Close"));
        // Close returns to the Modules screen, where Install shows again.
        await(() -> activity.host.composer.tree().find("Install") != null);
    }

    @Test
    public void theScreenStaysOnWhileFlashingAndIsLetGoAfter() throws Exception {
        File pipe = new File(temp.getRoot(), "slow.zip");
        // A named pipe needs mkfifo on the path; the install blocks reading it until the zip is
        // written.
        new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor();
        MainActivity activity = pick(pipe);
        View view = activity.getWindow().getDecorView();
        // The install reads the zip from the pipe, so it runs until the zip is written.
        await(() -> screen(activity).contains("Installing") && view.getKeepScreenOn());
        // The write blocks until the install opens the pipe for reading.
        Files.write(pipe.toPath(), Files.readAllBytes(zip("module.prop", "id=slow\nname=Slow\n").toPath()));
        await(() -> screen(activity).contains("Installed"));
        // Both the view's flag and the window's FLAG_KEEP_SCREEN_ON must be cleared.
        assertFalse(view.getKeepScreenOn() || (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /** From the start: Modules, Install, and the zips picked. */
    private MainActivity pick(File... zips) throws Exception {
        // TemporaryFolder refuses an existing "device" folder, so pick can run only once per test.
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Start.step(activity, "Modules"));
        Settle.settle(activity.host);
        assertTrue(Start.step(activity, "Install"));
        assertTrue(Start.step(activity, "pick:" + Arrays.stream(zips).map(File::getPath).collect(Collectors.joining("|"))));
        return activity;
    }

    private File zip(String entry, String text) throws Exception {
        // newFile() picks a unique name, so several zips can be made in one test.
        File file = temp.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static String screen(MainActivity activity) {
        return activity.host.screen();
    }

    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        // The condition is checked before each idle; this gives up after 1500 tries of 20 ms,
        // about 30 seconds.
        for (int i = 0; i < 1500 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.get());
    }
}
