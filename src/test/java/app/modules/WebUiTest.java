package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Looper;
import android.webkit.WebView;

import app.ksu.ShellCommands;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import launch.Settle;

import web.ScriptBridge;

@RunWith(RobolectricTestRunner.class)
public class WebUiTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aModuleWithAWebRootOpensItsPageWhereACommandsExitAndADownloadAreHandled() throws Exception {
        // Each test gets its own device folder, so the install and the module's files land under
        // the temporary folder.
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        File file = temp.newFile("web.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("module.prop"));
            // The id web_mod becomes the module folder name that the loaded URL must end with.
            zip.write("id=web_mod\nname=Web Mod\nversion=v1\nversionCode=1\nauthor=me\ndescription=d\n".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("webroot/index.html"));
            zip.write("<html></html>".getBytes(StandardCharsets.UTF_8));
        }
        // The install has to succeed before the app starts, or the Modules list has nothing to
        // show.
        assertTrue(ShellCommands.run(ShellCommands.binaryPath() + " module install " + file, new ArrayList<>(), new ArrayList<>()).b());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.host.click("Modules"));
        // The module list loads after the click, so it must settle before WebUI can be found.
        Settle.settle(activity.host);
        assertTrue(activity.host.click("WebUI"));

        // The page opens in a dialog, so the WebView is looked for in the latest dialog's window.
        WebView view = Settle.webView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/modules/web_mod/webroot/index.html"));
        ((ScriptBridge) shadowOf(view).getJavascriptInterface("ksu")).exec("echo broken >&2; exit 3", "ksu");
        // The script reaches the page through the main looper, so it must be drained before
        // reading what was evaluated.
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(view).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("err.exitCode = 3; err.message = \"broken\";ksu.emit('error', err);"));

        // The title comes from the content-disposition filename, module.zip, not from the m.zip in
        // the URL.
        shadowOf(view).getDownloadListener().onDownloadStart("https://example.org/m.zip", "agent", "attachment; filename=\"module.zip\"", "application/zip", 3);
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager.Request request = shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(0);
        assertEquals("https://example.org/m.zip module.zip", shadowOf(request).getUri() + " " + shadowOf(request).getTitle());
    }
}
