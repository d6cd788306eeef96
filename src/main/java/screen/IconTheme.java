package screen;

/** An icon theme under the names the theme switches use: IconThemeItem with its id, description and preview. */
public final class IconTheme extends app.settings.IconThemeItem {
    public final String id;
    public final String description;
    public final r0.a_2 preview;

    public IconTheme(String id, String name, String description, r0.a_2 preview, boolean enabled, int priority) {
        // The same values go to the superclass and are also kept here under these field names.
        super(id, name, description, preview, enabled, priority);
        this.id = id;
        this.description = description;
        this.preview = preview;
    }
}
