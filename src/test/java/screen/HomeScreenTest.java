package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void infoCardShowsItsRowsInTheSavedOrderAndFollowsTheSettings() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        // The saved order names a key with no row, which is skipped, and hides the manager version
        // row.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("info_card_items_order", "info_card_show_abi,gone_key,info_card_show_kernel_version")
                .putBoolean("info_card_show_manager_version", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(activity.host.composer.tree().texts().contains("Working"));
        // Collapsed: the first three shown rows, the saved ones first, then the rest in default order.
        assertEquals(List.of("Supported ABIs", "Kernel version", "Hook mode"), rows(activity));

        assertTrue(activity.host.click("Show more"));
        idle();
        // Expanded shows eight rows, as the manager version stays hidden.
        assertEquals(List.of("Supported ABIs", "Kernel version", "Hook mode", "Mount system", "SuSFS status", "Zygisk status",
                "Android version", "SELinux status"), rows(activity));

        // The order is re-read live: SELinux status moves first, and hiding ABIs leaves seven
        // rows.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("info_card_show_abi", false)
                .putString("info_card_items_order", "info_card_show_selinux_status").commit();
        idle();
        assertEquals("SELinux status", rows(activity).get(0));
        assertEquals(7, rows(activity).size());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> rows(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        collect(activity.host.composer.tree(), titles);
        return titles;
    }

    /**
     * Depth-first, so titles come in the order the rows sit in the tree.
     */
    private static void collect(T.o_2.Node node, List<String> titles) {
        if (node.kind.equals("Row")) {
            // Row text is "title: value"; a row with no colon would make substring throw.
            titles.add(node.text.substring(0, node.text.indexOf(':')));
        }
        for (T.o_2.Node child : node.children) {
            collect(child, titles);
        }
    }
}
