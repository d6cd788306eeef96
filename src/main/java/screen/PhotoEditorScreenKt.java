package screen;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.BackgroundImageSaver;
import app.settings.PointerDragHandler;
import app.settings.QuadFloatSetter;
import app.settings.ResetTransparencyAction;
import app.settings.UriOverlayContent;

import com.rifsxd.ksunext.R;

import java.util.List;

/** The photo editor screen for a background image: drag, pinch and turn it, reset, then save or cancel. */
public final class PhotoEditorScreenKt {
    public static void PhotoEditorScreen(int changed, T.o_2 composer, String imageUri, u3.a_2 navigator) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Mode 0 is MODE_PRIVATE, the same settings file the other screens open.
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        // The same image opens where it was placed; a new one starts unscaled and centred.
        boolean same = imageUri.equals(prefs.getString("background_image_uri", null));
        // Only background_scale_x supplies the single scale passed on.
        new UriOverlayContent(Uri.parse(imageUri), same ? prefs.getFloat("background_scale_x", 1.0f) : 1.0f,
                same ? prefs.getFloat("background_pos_x", 0.0f) : 0.0f, same ? prefs.getFloat("background_pos_y", 0.0f) : 0.0f,
                same ? prefs.getFloat("background_rotation", 0.0f) : 0.0f, new BackgroundImageSaver(context, imageUri, navigator),
                null, navigator::a, 0).h(composer, 0);
    }

    public static void PhotoEditorContent(Uri uri, float scale, float offsetX, float offsetY, float rotation,
            l4.g_2 onSave, l4.a_2 onReset, l4.a_2 onCancel, T.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The arguments count on the first composition only. Later values passed in do not reset
        // these states.
        T.b0_2 scaleState = (T.b0_2) remember(composer, new T.b0_2(scale));
        T.b0_2 offsetXState = (T.b0_2) remember(composer, new T.b0_2(offsetX));
        T.b0_2 offsetYState = (T.b0_2) remember(composer, new T.b0_2(offsetY));
        T.b0_2 rotationState = (T.b0_2) remember(composer, new T.b0_2(rotation));
        T.X_2 gesturing = (T.X_2) remember(composer, T.b_2.s(Boolean.FALSE));
        T.X_2 selected = (T.X_2) remember(composer, T.b_2.s(null));
        T.X_2 visible = (T.X_2) remember(composer, T.b_2.s(Boolean.TRUE));
        QuadFloatSetter setter = new QuadFloatSetter(scaleState, offsetXState, offsetYState, rotationState);
        PointerDragHandler gestures = new PointerDragHandler(T.b_2.s(Boolean.TRUE), setter, scaleState, offsetXState, offsetYState, gesturing, rotationState);

        T.o_2.Node image = composer.add(new T.o_2.Node("Image", uri.toString()));
        image.value = "scale " + scaleState.g() + ", offset " + offsetXState.g() + "/" + offsetYState.g() + ", rotation " + rotationState.g();
        // A gesture arrives as pan x, pan y, zoom and rotation.
        image.onValueChange = (kotlin.jvm.functions.Function1) gesture -> gestures.invoke(() -> List.of((float[]) gesture), null);
        button(composer, R.string.photo_editor_reset, new ResetTransparencyAction(context, setter, selected, scaleState, offsetXState, offsetYState, rotationState, visible, 0));
        // Save takes the values as they are at click time, not the ones the screen opened with.
        button(composer, R.string.photo_editor_save, () -> onSave.c(scaleState.g(), offsetXState.g(), offsetYState.g(), rotationState.g()));
        // Cancel only calls onCancel, and nothing is written.
        button(composer, R.string.cancel, onCancel);
    }

    private static void button(T.o_2 composer, int label, l4.a_2 onClick) {
        composer.add(new T.o_2.Node("Button", o4.a_2.E(label, composer))).onClick = onClick;
    }

    /**
     * initial is kept only on the first call. Afterwards the stored value is returned and initial
     * is ignored.
     */
    private static Object remember(T.o_2 composer, Object initial) {
        Object value = composer.K();
        if (value == T.k_2.a) {
            value = initial;
            composer.h0(value);
        }
        return value;
    }
}
