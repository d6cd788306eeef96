package app.settings;

import app.background.ImageLoader;
import app.ksu.BackgroundTransform;

import android.content.Context;

import java.io.File;

/**
 * Applies a picked background image together with its four transform values.
 *
 * Two branches depending on whether the URI matches the stored "background_image_uri":
 *   1. If it matches: the image is applied directly
 *   2. Otherwise: an existing local file is moved into app-internal storage and applied
 *      from there, falling back to the original URI
 *
 * The done action runs afterwards.
 */
public final class BackgroundImageSaver implements l4.g_2 {

    /** Context for shared preferences and filesystem access. */
    public final Context context;

    /** Action run once the image is processed. */
    public final u3.a_2 onDone;

    /** The URI string of the selected image. */
    public final String uri;

    public BackgroundImageSaver(Context context, String uri, u3.a_2 onDone) {
        this.context = context;
        this.uri = uri;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object scale, Object offsetX, Object offsetY, Object rotation) {
        BackgroundTransform transform = new BackgroundTransform((Float) scale, (Float) offsetX, (Float) offsetY, (Float) rotation);
        Context context = this.context;
        String localPath = null;
        String lastSavedUri = context.getSharedPreferences("settings", 0).getString("background_image_uri", null);
        String uri = this.uri;
        // A null stored URI always takes the copy branch.
        if (lastSavedUri != null && uri.equals(lastSavedUri)) {
            ImageLoader.load(context, uri, transform);
        } else {
            // Strip the file:// prefix if present to get a local filesystem path
            String filePath = u4.n_2.S(uri, "file://", false) ? u4.g_2.k0(uri, "file://") : uri;
            try {
                File sourceFile = new File(filePath);
                if (sourceFile.exists()) {
                    // Move the source image into app-internal storage
                    File targetDir = new File(context.getFilesDir(), "images");
                    if (!targetDir.exists()) {
                        targetDir.mkdirs();
                    }
                    File localFile = new File(targetDir, "background_image.jpg");
                    // The image is copied to background_image.jpg and the source is then deleted,
                    // so each new pick overwrites the previous local copy.
                    j4.c_2.G(sourceFile, localFile);
                    sourceFile.delete();
                    localPath = localFile.getAbsolutePath();
                }
            } catch (Exception ignored) {
            }
            if (localPath != null) {
                ImageLoader.load(context, "file://" + localPath, transform);
            } else {
                ImageLoader.load(context, uri, transform);
            }
        }
        // The done action runs on every path, including after a failed copy.
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
