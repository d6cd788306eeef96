package app.icons;

import android.graphics.drawable.Drawable;

/** An installed icon pack: its package (the id), its label and its icon. */
public final class IconTheme {
    /**
     * The package name. IconThemeLoader keys packs by it, so it is unique within one loaded list.
     */
    public final String id;
    public final String name;
    public final Drawable icon;

    public IconTheme(String id, String name, Drawable icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
