package app.background;

import android.content.Context;

import app.ksu.BackgroundTransform;

/** Sets the background image: its uri and placement go to the settings that the background reads. */
public final class ImageLoader {
    /** The image icon of the background setting, built on first use. */
    public static s0.f_2 imageIcon;

    public static void load(Context context, String uri, BackgroundTransform transform) {
        // apply saves in the background, and readers in this process see the new values at once.
        // The key names must match those the background reads.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("background_image_uri", uri)
                .putFloat("background_scale_x", transform.scale)
                .putFloat("background_pos_x", transform.offsetX)
                .putFloat("background_pos_y", transform.offsetY)
                .putFloat("background_rotation", transform.rotation)
                .apply();
    }
}
