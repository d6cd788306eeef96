package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import com.rifsxd.ksunext.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import launch.Start;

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
    public void aPickedImageIsPlacedSavedAndShownBehindTheScreensWithItsTransformOpacityAndBlurUntilRemoved() throws Exception {
        System.setProperty("ksu.device.dir", temp.newFolder("device").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File picked = temp.newFile("picked.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        String uri = Uri.fromFile(picked).toString();
        step(activity, "Settings");
        step(activity, "Background image");
        step(activity, "pick:" + picked);

        // The gesture array is pan x, pan y, zoom, rotation.
        gesture(activity, uri, 10, 20, 2, 15);
        assertEquals("scale 2.0, offset 10.0/20.0, rotation 15.0", activity.host.composer.tree().find(uri).value);
        step(activity, "Reset");
        // Reset returns to scale 1 with no offset and no rotation.
        assertEquals("scale 1.0, offset 0.0/0.0, rotation 0.0", activity.host.composer.tree().find(uri).value);
        // This placement is the one Save keeps.
        gesture(activity, uri, -5, 4, 1.5f, -30);
        step(activity, "Save");
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        File copy = new File(activity.getFilesDir(), "images/background_image.jpg");
        String saved = "file://" + copy.getAbsolutePath();
        assertEquals(saved, prefs.getString("background_image_uri", null));
        assertEquals(1.5f, prefs.getFloat("background_scale_x", 0), 0);
        assertEquals(-30f, prefs.getFloat("background_rotation", 0), 0);
        assertTrue(copy.exists());
        assertFalse(picked.exists());

        // A newly saved picture is not dimmed.
        T.o_2.Node background = activity.host.composer.tree().find("Painter(" + saved + ")");
        List<T.o_2.Node> layers = background.parent.children;
        // The layer right after the picture in its parent is the dim layer.
        assertEquals("alpha 0%", layers.get(layers.indexOf(background) + 1).value);

        ((kotlin.jvm.functions.Function1) activity.host.composer.tree().find("0%").onValueChange).invoke(0.5f);
        ((kotlin.jvm.functions.Function1) activity.host.composer.tree().find("0px").onValueChange).invoke(12f);
        // The sliders set dim to 0.5 and blur to 12; the blur shows as 6.0, half the slider value.
        idle(activity);
        // The background keeps the editor's placement, under a dim layer.
        background = activity.host.composer.tree().find("Painter(" + saved + ")");
        assertEquals("blur 6.0, scale 1.5/1.5, offset -5.0/4.0, rotation -30.0", background.value);
        layers = background.parent.children;
        assertEquals("alpha 50%", layers.get(layers.indexOf(background) + 1).value);

        // Placed again: the editor shows no background, and the new placement shows after Save.
        Files.write(picked.toPath(), new byte[] {4});
        // The edited picture gets a new placement, while dim and blur keep their saved values.
        step(activity, "Background image");
        step(activity, "pick:" + picked);
        // While editing, the saved background is not drawn.
        assertNull(activity.host.composer.tree().find("Painter(" + saved + ")"));
        gesture(activity, uri, 0, 0, 2, 0);
        step(activity, "Save");
        assertEquals("blur 6.0, scale 2.0/2.0, offset 0.0/0.0, rotation 0.0", activity.host.composer.tree().find("Painter(" + saved + ")").value);
        step(activity, "Remove");
        // Remove clears the stored uri as well as the drawn background.
        assertNull(prefs.getString("background_image_uri", null));
        assertNull(activity.host.composer.tree().find("Painter(" + saved + ")"));
    }

    /**
     * The picture's onValueChange takes one float[4] per gesture.
     */
    private static void gesture(MainActivity activity, String uri, float panX, float panY, float zoom, float rotation) {
        ((kotlin.jvm.functions.Function1) activity.host.composer.tree().find(uri).onValueChange).invoke(new float[] {panX, panY, zoom, rotation});
        idle(activity);
    }

    private static void step(MainActivity activity, String step) throws Exception {
        assertTrue(step, Start.step(activity, step));
        idle(activity);
    }

    private static void idle(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // The tree is rebuilt after the looper runs, so finds see the latest state.
        activity.host.compose();
    }
}
