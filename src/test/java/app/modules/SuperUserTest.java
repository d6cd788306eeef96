package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.viewmodel.AppListViewModel;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import launch.Settle;
import launch.Start;

@RunWith(RobolectricTestRunner.class)
public class SuperUserTest {
    @Test
    public void aSearchNarrowsTheInstalledAppsAndItsClearShowsThemAll() throws Exception {
        MainActivity activity = open("com.example.notes:Notes,com.example.camera:Camera");
        assertTrue(activity.host.click("Filled.Search"));
        Settle.settle(activity.host);
        assertTrue(Start.step(activity, "type:=note"));
        await(() -> rows(activity).equals(List.of("Notes")));
        assertTrue(activity.host.click("Close"));
        // Clearing the search lists every app again, sorted by label.
        await(() -> rows(activity).equals(List.of("Camera", "Notes", "Root Manager")));
    }

    @Test
    public void aBookmarkMovesTheAppToTheTopAndASecondClickPutsItBack() throws Exception {
        MainActivity activity = open("com.example.atlas:Atlas,com.example.zoo:Zoo");
        assertTrue(row(activity, "Zoo").find("Add to favorites").click());
        // A favourite moves ahead of all other rows and is stored by package name.
        await(() -> rows(activity).equals(List.of("Zoo", "Atlas", "Root Manager")));
        assertEquals(Set.of("com.example.zoo"), activity.getSharedPreferences("settings", 0).getStringSet("favorite_apps", null));
        assertTrue(row(activity, "Zoo").find("Remove from favorites").click());
        // Removing the favourite returns Zoo to its alphabetical place, after "Root Manager".
        await(() -> rows(activity).equals(List.of("Atlas", "Root Manager", "Zoo")));
    }

    @Test
    public void favouritesComeFirstAndSystemAppsShowOnRequest() throws Exception {
        // Written before the activity opens, so the first list already puts Zoo first.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putStringSet("favorite_apps", Set.of("com.example.zoo")).commit();
        MainActivity activity = open("com.example.zoo:Zoo,com.example.atlas:Atlas,android.core:Core:system");
        assertEquals(List.of("Zoo", "Atlas", "Root Manager"), rows(activity));
        // The system app Core is listed only after this toggle, and the favourite still leads.
        assertTrue(activity.host.click("Show system apps"));
        await(() -> rows(activity).equals(List.of("Zoo", "Atlas", "Core", "Root Manager")));
        // The setting shows after the next reload, here caused by toggling system apps off again,
        // which also hides Core.
        activity.getSharedPreferences("settings", 0).edit().putBoolean("disable_favorite_sorting", true).commit();
        assertTrue(activity.host.click("Show system apps"));
        await(() -> rows(activity).equals(List.of("Atlas", "Root Manager", "Zoo")));
    }

    @Test
    public void aProfileChangeIsSavedAndReadBack() throws Exception {
        MainActivity activity = open("com.example.term:Terminal");
        assertTrue(activity.host.click("Terminal"));
        await(() -> activity.host.composer.tree().find("Superuser").kind.equals("Switch"));
        // Before any change, the row shows package, label, uid 10001 and the Default mode.
        assertEquals(List.of("com.example.term", "Terminal", "10001", "Default"), activity.host.composer.tree().find("com.example.term").parent.texts());
        click(activity, "Superuser");
        click(activity, "Custom");
        // Each chooser picks both entries and then clicks the second again to clear it. Only the
        // first pick of each is saved.
        for (String[] chosen : new String[][] {{"Groups", "inet", "shell"}, {"Capabilities", "CAP_NET_RAW", "CAP_KILL"}}) {
            for (String label : chosen) {
                click(activity, label);
            }
            shadowOf(Looper.getMainLooper()).idle();
            click(activity, chosen[2]);
            click(activity, "OK");
        }
        // Waits for the last dialog's save to reach the stored profile.
        await(() -> Natives.INSTANCE.getAppProfile("com.example.term", 10001).capabilities.equals(List.of(13)));
        Natives.Profile saved = Natives.INSTANCE.getAppProfile("com.example.term", 10001);
        assertTrue(saved.allowSu && !saved.rootUseDefault && saved.rootTemplate == null && saved.groups.equals(List.of(3003)));

        // A second activity must show the same choices, so they were persisted and not just held
        // by the first screen.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(again, "Superuser");
        click(again, "Terminal");
        await(() -> again.host.composer.tree().find("inet") != null);
        assertTrue(again.host.composer.tree().find("CAP_NET_RAW") != null && again.host.composer.tree().find("shell") == null);
        assertEquals(List.of("com.example.term", "Terminal", "10001", "Custom"), again.host.composer.tree().find("com.example.term").parent.texts());
    }

    @Test
    public void aRowShowsTheIconOfTheFirstEnabledPackHavingOneElseTheAppsOwn() throws Exception {
        // com.example.empty has no APK, so it can supply no icon and the next enabled pack in
        // priority order is used.
        for (String pack : new String[] {"com.example.empty", "com.example.pack"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pack;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.publicSourceDir = pack.endsWith("pack") ? new File("target/res/iconpack.apk").getAbsolutePath() : null;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("icon_theme_priorities", "com.example.empty,com.example.pack")
                .putStringSet("enabled_icon_themes", Set.of("com.example.empty", "com.example.pack")).commit();
        MainActivity activity = open("com.example.notes:Notes,com.example.camera:Camera");
        // The 3 by 5 size identifies the icon taken from the pack.
        await(() -> icon(activity, "Notes").getWidth() == 3 && icon(activity, "Notes").getHeight() == 5);
        // Camera gets no icon from the pack and falls back to its own icon, the default activity
        // icon here.
        assertTrue(icon(activity, "Camera").sameAs(c2.o_2.D(activity.getPackageManager().getDefaultActivityIcon())));
    }

    /** The bitmap of the icon on the app's row. */
    private static android.graphics.Bitmap icon(MainActivity activity, String label) {
        for (T.o_2.Node child : row(activity, label).children) {
            if (child.kind.equals("Image")) {
                return ((r0.a_2) child.value).image.bitmap;
            }
        }
        return null;
    }

    /** The app's row: the card holding its label. */
    private static T.o_2.Node row(MainActivity activity, String label) {
        // Walks up from the label to its enclosing card. It throws if the label is not shown or no
        // card encloses it.
        T.o_2.Node node = activity.host.composer.tree().find(label);
        while (!node.kind.equals("Card")) {
            node = node.parent;
        }
        return node;
    }

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void theTemplateModeUsesTheDaemonsTemplatesAndItsButtonOpensTheChosenOneReadOnly() throws Exception {
        File dir = temp.newFolder("device");
        System.setProperty("ksu.device.dir", dir.getPath());
        // Templates are read from files in this folder. beta has only an id and a name.
        File templates = new File(dir, "adb/ksu/.templates");
        templates.mkdirs();
        Files.writeString(new File(templates, "alpha").toPath(), "{\"id\":\"alpha\",\"name\":\"Alpha\",\"description\":\"Network only\",\"author\":\"me\",\"uid\":0,\"gid\":0,\"groups\":[3003],\"context\":\"u:r:su:s0\"}");
        Files.writeString(new File(templates, "beta").toPath(), "{\"id\":\"beta\",\"name\":\"Beta\"}");
        MainActivity activity = open("com.example.shell:Shell");
        click(activity, "Shell");
        await(() -> activity.host.composer.tree().find("Superuser").kind.equals("Switch"));
        click(activity, "Superuser");
        click(activity, "Template");
        click(activity, "Beta");
        // Choosing a template stores its id in the app's profile.
        await(() -> "beta".equals(Natives.INSTANCE.getAppProfile("com.example.shell", 10001).rootTemplate));

        click(activity, "App profile templates");
        // The template opens read only, with no Save button, and shows its id.
        await(() -> activity.host.composer.tree().find("Read only") != null, activity);
        assertTrue(activity.host.composer.tree().find("Save") == null && activity.host.composer.tree().find("beta") != null);
        // The viewer shows beta and not alpha, whose group list would bring up inet.
        assertTrue(activity.host.composer.tree().find("inet") == null);
    }

    /** Installs the apps (package:label[:system], comma-separated), opens the superuser screen and lets it scan them. */
    private static MainActivity open(String apps) throws Exception {
        // allApps is static, so it is emptied to keep apps from an earlier test out of the new
        // scan.
        AppListViewModel.allApps.setValue(List.of());
        Start.apps(apps);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.host.click("Superuser"));
        Settle.settle(activity.host);
        return activity;
    }

    /**
     * Waits for the label first, since screens compose asynchronously.
     */
    private static void click(MainActivity activity, String label) throws InterruptedException {
        await(() -> activity.host.composer.tree().find(label) != null, activity);
        assertTrue(activity.host.click(label));
    }

    /** The app labels listed, in order. */
    private static List<String> rows(MainActivity activity) {
        List<String> labels = new ArrayList<>();
        collect(activity.host.composer.tree(), labels);
        return labels;
    }

    private static void collect(T.o_2.Node node, List<String> labels) {
        // Only cards with children count, and each is named by its first text.
        if (node.kind.equals("Card") && !node.children.isEmpty()) {
            labels.add(node.texts().get(0));
        }
        for (T.o_2.Node child : node.children) {
            collect(child, labels);
        }
    }

    /**
     * Polls up to 500 rounds of 20 ms, about 10 seconds. On failure it reports host.screen() as
     * the message.
     */
    private static void await(Supplier<Boolean> condition, MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(activity.host.screen(), condition.get());
    }

    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.get());
    }
}
