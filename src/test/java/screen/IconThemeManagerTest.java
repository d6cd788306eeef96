package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconThemeManagerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void managerListsThePacksAndSavesTheirSwitchesAndOrder() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Packs are found by the launcher theme intent they answer; two different actions are both
        // picked up.
        pack(activity, "org.adw.launcher.THEMES", "com.example.alpha", "Alpha");
        pack(activity, "com.novalauncher.THEME", "com.example.beta", "Beta");
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        activity.host.click("Settings");
        idle();
        assertTrue(activity.host.click("Icon themes"));
        idle();
        // Only switches inside the dialog are counted, in list order.
        assertEquals(List.of("Alpha", "Beta"), switches(activity));

        assertTrue(activity.host.click("Beta"));
        idle();
        // Enabling Beta adds it to the enabled set and also makes it the current theme.
        assertEquals(Set.of("com.example.beta"), prefs.getStringSet("enabled_icon_themes", null));
        assertEquals("com.example.beta", prefs.getString("icon_theme", null));

        T.o_2.Node beta = activity.host.composer.tree().find("Beta");
        // The last pack can't move down; its move up puts it first.
        assertNull(beta.children.get(1).find("Move down").parent.onClick);
        assertTrue(beta.children.get(0).find("Move up").click());
        idle();
        assertEquals(List.of("Beta", "Alpha"), switches(activity));
        // Priorities are saved comma-separated, in list order.
        assertEquals("com.example.beta,com.example.alpha", prefs.getString("icon_theme_priorities", null));

        assertTrue(activity.host.click("OK"));
        idle();
        // OK closes the dialog, so its pack names no longer show.
        assertNull(activity.host.composer.tree().find("Alpha"));
    }

    private static List<String> switches(MainActivity activity) {
        List<String> names = new ArrayList<>();
        collect(activity.host.composer.tree(), names);
        return names;
    }

    private static void collect(T.o_2.Node node, List<String> names) {
        if (node.kind.equals("Switch") && inDialog(node)) {
            names.add(node.text);
        }
        for (T.o_2.Node child : node.children) {
            collect(child, names);
        }
    }

    private static boolean inDialog(T.o_2.Node node) {
        // Walks up through the parents; the root's null parent ends the walk.
        return node != null && (node.kind.equals("AlertDialog") || inDialog(node.parent));
    }

    /**
     * The shadow package manager returns this entry for queries on the action; nonLocalizedLabel
     * is the name shown.
     */
    private static void pack(Context context, String action, String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Theme";
        info.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
