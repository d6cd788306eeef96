package o4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import compose.ComposeHost;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void editorPlacesResetsAndSavesThePickedImageWhichThenShowsBehindTheScreens() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File picked = temp.newFile("picked.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        // The editor as the picked image's route shows it (the pick itself is the settings screen's).
        u3.a_2 navigator = new u3.a_2(new W1.B_2(activity));
        ComposeHost editor = new ComposeHost(activity, (composer, changed) -> {
            PhotoEditorScreenKt.PhotoEditorScreen(0, (T.o_2) composer, "file://" + picked.getPath(), navigator);
            return null;
        });

        gesture(editor, 10, 20, 2, 15);
        assertEquals("scale 2.0, offset 10.0/20.0, rotation 15.0", editor.composer.tree().find("file://" + picked.getPath()).value);
        assertTrue(editor.click("Reset"));
        idle(editor);
        assertEquals("scale 1.0, offset 0.0/0.0, rotation 0.0", editor.composer.tree().find("file://" + picked.getPath()).value);

        gesture(editor, -5, 4, 1.5f, -30);
        assertTrue(editor.click("Save"));
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        File copy = new File(activity.getFilesDir(), "images/background_image.jpg");
        assertEquals("file://" + copy.getAbsolutePath(), prefs.getString("background_image_uri", null));
        assertEquals(1.5f, prefs.getFloat("background_scale_x", 0), 0);
        assertEquals(-30f, prefs.getFloat("background_rotation", 0), 0);
        assertTrue(copy.exists());
        assertFalse(picked.exists());

        shadowOf(Looper.getMainLooper()).idle();
        activity.host.compose();
        assertEquals("file://" + copy.getAbsolutePath(), activity.host.composer.tree().find("file://" + copy.getAbsolutePath()).text);
    }

    private static void gesture(ComposeHost editor, float panX, float panY, float zoom, float rotation) {
        T.o_2.Node image = editor.composer.tree().children.get(0);
        ((l4.c_2) image.onValueChange).invoke(new float[] {panX, panY, zoom, rotation});
        idle(editor);
    }

    private static void idle(ComposeHost editor) {
        shadowOf(Looper.getMainLooper()).idle();
        editor.compose();
    }
}
