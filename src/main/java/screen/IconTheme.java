package screen;

/** An icon theme as the theme switches change it: enabled flag and priority with its id, name, description and preview. */
public final class IconTheme {
    public final String id;
    public final String name;
    public final String description;
    public final r0.a_2 preview;
    public final boolean enabled;
    public final int priority;

    public IconTheme(String id, String name, String description, r0.a_2 preview, boolean enabled, int priority) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.preview = preview;
        this.enabled = enabled;
        this.priority = priority;
    }
}
