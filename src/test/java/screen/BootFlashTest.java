package screen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootFlashTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File device;
    private MainActivity activity;

    @Test
    public void directInstallFromTheStatusCardPatchesWithTheChosenInterface() throws Exception {
        start();
        new File(device, "lkm").mkdirs();
        // An empty .ko file under lkm is enough for android14-6.1 to be offered as a choice.
        new File(device, "lkm/android14-6.1.ko").createNewFile();
        click("Working");
        click("Install directly");
        click("android14-6.1");
        click("OK");
        await(() -> activity.host.screen().contains("Installed"));
        // The boot_requests file records each command line sent to the daemon; the chosen
        // interface goes out with --kmi.
        assertTrue(requests().startsWith("boot-patch --magiskboot "));
        assertTrue(requests().contains(" -f --kmi android14-6.1 -o "));
    }

    @Test
    public void aPickedImageIsPatchedFromItsCopy() throws Exception {
        start();
        File image = temp.newFile("picked.img");
        Files.writeString(image.toPath(), "image");
        click("Working");
        click("Patch an image file");
        assertTrue(launch.Start.step(activity, "pick:" + image.getPath()));
        await(() -> activity.host.screen().contains("Installed"));
        // The picked file is copied to boot.img in the cache directory, and that copy, not
        // picked.img, is passed with -b.
        assertTrue(requests().contains(" -b " + new File(activity.getCacheDir(), "boot.img").getAbsolutePath() + " -o "));
    }

    @Test
    public void theOtherSlotAsksThenPatchesTheDevicesImageWithTheOtaFlag() throws Exception {
        start();
        click("Working");
        click("Install to the other slot (after an update)");
        click("OK");
        await(() -> activity.host.screen().contains("Installed"));
        // The other slot adds -u and passes no -b image.
        assertTrue(requests().contains(" -f -u -o "));
    }

    @Test
    public void permanentUninstallFromTheSettingsAsksThenRunsTheDaemon() throws Exception {
        start();
        click("Settings");
        click("Uninstall");
        click("Restore the original boot image");
        click("Uninstall for good");
        // Turning on "Uninstall for good" clears "Restore the original boot image": only one
        // option stays on.
        await(() -> activity.host.screen().contains("Option: Uninstall for good [true]"));
        assertTrue(activity.host.screen().contains("Option: Restore the original boot image [false]"));
        click("OK");
        await(() -> activity.host.screen().contains("Remove root"));
        click("OK");
        await(() -> activity.host.screen().contains("Installed"));
        assertTrue(requests().startsWith("uninstall --magiskboot "));
    }

    @Test
    public void uninstallCancelledAsksNothingOfTheDaemonAndRestoreRunsBootRestore() throws Exception {
        start();
        click("Settings");
        click("Uninstall");
        click("Cancel");
        await(() -> activity.host.composer.tree().find("Restore the original boot image") == null);
        // Cancel closes the dialog without asking for either confirmation.
        assertTrue(!activity.host.screen().contains("Put back") && !activity.host.screen().contains("Remove root"));
        // The first confirmation is cancelled and the second accepted, so only one request may
        // reach the daemon.
        for (String answer : new String[] {"Cancel", "OK"}) {
            click("Uninstall");
            click("Restore the original boot image");
            click("OK");
            await(() -> activity.host.screen().contains("Put back the boot image"));
            click(answer);
        }
        await(() -> activity.host.screen().contains("Installed"));
        assertTrue(requests().startsWith("boot-restore -f --magiskboot "));
        assertTrue(requests().lines().count() == 1);
    }

    private void start() throws Exception {
        device = temp.newFolder("device");
        System.setProperty("ksu.device.dir", device.getPath());
        // The property must be set before the activity is built.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits for the label to show, then clicks it. */
    private void click(String label) throws InterruptedException {
        // A label can appear only after background work, so wait for it before clicking.
        await(() -> activity.host.composer.tree().find(label) != null);
        // On failure the message shows the whole screen text.
        assertTrue(activity.host.screen(), activity.host.click(label));
    }

    private String requests() throws Exception {
        return Files.readString(new File(device, "boot_requests").toPath());
    }

    /**
     * Polls at most 1500 times with 20 ms sleeps, about 30 seconds, then asserts once more so a
     * timeout fails.
     */
    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        // The main looper runs first, so the screen is recomposed after the last click.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.get()) {
                break;
            }
            Thread.sleep(20);
        }
        assertTrue(condition.get());
    }
}
