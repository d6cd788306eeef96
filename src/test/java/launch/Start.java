package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.app.QueuedWork;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import activityresult.ActivityResult;

import app.icons.IconThemeLoader;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Installs the apps of -Dksu.apps (package:label[:system|:icons], comma-separated), starts the app, prints its screen, then
 * takes each step of -Dclicks (comma-separated) and prints again. A step is a label to click, pick:path[|path...] to
 * answer the open picker, type:label=text to type into the field showing that label (type:=text: the first field; a number moves a slider), or
 * back. Each print names what the app started since the last: activities and downloads.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Installed before the activity is built, so its first screen already sees them.
        apps(System.getProperty("ksu.apps", ""));
        // The app's settings live on in the device folder from one start to the next, as on a phone.
        File prefs = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
        // Copied in before the activity starts, since it reads its settings on start.
        copy(saved(), prefs);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Settle.settle(activity.host) + started());
        // An empty -Dclicks splits into one blank step, which is skipped.
        for (String step : System.getProperty("clicks", "").split(",")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("> " + step.trim() + (step(activity, step.trim()) ? "" : " (nothing to take it)"));
            System.out.println(Settle.settle(activity.host) + started());
        }
        // apply() writes in the background; wait for it so the copy below takes the final files.
        QueuedWork.waitToFinish();
        copy(prefs, saved());
    }

    /** The device folder's copy of the app's settings, or null without a device folder. */
    private static File saved() {
        String device = System.getProperty("ksu.device.dir");
        return device == null ? null : new File(device, "data/" + RuntimeEnvironment.getApplication().getPackageName() + "/shared_prefs");
    }

    private static void copy(File from, File to) throws IOException {
        // A first run, or one without a device folder, has nothing to copy in or out.
        if (from == null || to == null || !from.isDirectory()) {
            return;
        }
        to.mkdirs();
        for (File file : from.listFiles()) {
            Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Requests already printed, so each print lists only the new downloads.
     */
    private int downloads;

    /** Each activity the app started (its action, and its data or type) and each download it queued since the last call. */
    private String started() {
        StringBuilder out = new StringBuilder();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // A chooser wraps the real intent in EXTRA_INTENT, so both are printed.
            Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            out.append("Started: ").append(name(intent)).append(chosen == null ? "" : " of " + name(chosen)).append('\n');
        }
        ShadowDownloadManager manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class));
        for (; downloads < manager.getRequestCount(); downloads++) {
            out.append("Download: ").append(shadowOf(manager.getRequest(downloads)).getUri()).append('\n');
        }
        return out.toString();
    }

    private static String name(Intent intent) {
        // The data string if set, otherwise the MIME type, otherwise nothing.
        String shown = Objects.toString(intent.getDataString(), intent.getType());
        return intent.getAction() + (shown == null ? "" : " " + shown);
    }

    /** Installs apps given as package:label[:system|:icons], comma-separated, with uids from 10001 on; an icons app is an icon pack. */
    public static void apps(String list) {
        // Android app uids start at 10000; these begin one above it and go up by one per app.
        int uid = 10001;
        for (String app : list.split(",")) {
            if (app.isBlank()) {
                continue;
            }
            // Each entry needs at least package:label. A bare package fails on parts[1].
            String[] parts = app.trim().split(":");
            PackageInfo info = new PackageInfo();
            info.packageName = parts[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = parts[0];
            info.applicationInfo.nonLocalizedLabel = parts[1];
            // Only "system" sets FLAG_SYSTEM. An icon pack stays a user app.
            info.applicationInfo.flags = parts.length > 2 && parts[2].equals("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
            info.applicationInfo.uid = uid++;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            if (parts.length > 2 && parts[2].equals("icons")) {
                // An icon pack: an activity answering the first theme action.
                ResolveInfo pack = new ResolveInfo();
                pack.activityInfo = new ActivityInfo();
                pack.activityInfo.packageName = parts[0];
                pack.activityInfo.name = parts[0] + ".Theme";
                pack.activityInfo.applicationInfo = info.applicationInfo;
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(IconThemeLoader.entries.get(0)), pack);
            }
        }
    }

    /** Takes one step as a person would; false when nothing on the screen takes it. */
    @SuppressWarnings("unchecked")
    public static boolean step(MainActivity activity, String step) throws IOException {
        // A showing dialog is closed first, as the system back key would close it; otherwise the
        // activity handles back.
        if (step.equals("back")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            } else {
                activity.onBackPressed();
            }
            return true;
        }
        if (step.startsWith("type:")) {
            // The step needs an '='. split is 5 when nothing stands between "type:" and "=", and
            // then the first text field is used.
            int split = step.indexOf('=');
            T.o_2.Node tree = activity.host.composer.tree();
            // Walk up from the labelled node to the nearest ancestor that accepts a value.
            for (T.o_2.Node node = split == 5 ? field(tree) : tree.find(step.substring(5, split)); node != null; node = node.parent) {
                if (node.onValueChange instanceof kotlin.jvm.functions.Function1) {
                    String text = step.substring(split + 1);
                    ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(node.kind.equals("Image") ? gesture(text) : node.kind.equals("Slider") ? Float.parseFloat(text) : text);
                    return true;
                }
            }
            return false;
        }
        if (step.startsWith("pick:")) {
            // Several files are separated by '|', e.g. pick:a.zip|b.zip.
            return pick(step.substring(5).split("\\|"));
        }
        return activity.host.click(step);
    }

    /** A gesture on a picture typed as its pan x, pan y, zoom and rotation. */
    private static float[] gesture(String text) {
        // Split on whitespace: "10 -5 1.5 90" gives {10, -5, 1.5, 90}. Fewer numbers give a
        // shorter array.
        String[] parts = text.trim().split("\\s+");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Float.parseFloat(parts[i]);
        }
        return values;
    }

    /** The first text field, depth first, or null. */
    private static T.o_2.Node field(T.o_2.Node node) {
        if (node.kind.equals("TextField")) {
            return node;
        }
        for (T.o_2.Node child : node.children) {
            T.o_2.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Answers the open picker with these files, in the form its contract returns: a uri (a document's to create), or an activity result. */
    private static boolean pick(String[] paths) throws IOException {
        c.h_2 picker = c.h_2.launched;
        if (picker == null) {
            return false;
        }
        // Cleared before answering, so a second pick: step finds no picker and returns false.
        c.h_2.launched = null;
        // Relative paths resolve against the working directory.
        Uri first = Uri.fromFile(new File(paths[0]).getAbsoluteFile());
        if (picker.contract.kind == 0) {
            // A document to create: the documents provider's uri, writing to the file.
            Uri document = Uri.parse("content://documents" + first.getPath());
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(document, new FileOutputStream(first.getPath()));
            picker.onResult.invoke(document);
            return true;
        }
        // Any kind but 0 and 2 gets only the first file's uri; extra paths are ignored.
        if (picker.contract.kind != 2) {
            picker.onResult.invoke(first);
            return true;
        }
        Intent data = new Intent();
        // One file goes in the data. Several go in ClipData, with the first path as its first
        // item.
        if (paths.length == 1) {
            data.setData(first);
        } else {
            ClipData clip = ClipData.newRawUri(null, first);
            for (int i = 1; i < paths.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(new File(paths[i]).getAbsoluteFile())));
            }
            data.setClipData(clip);
        }
        // -1 is RESULT_OK.
        picker.onResult.invoke(new ActivityResult(-1, data));
        return true;
    }
}
