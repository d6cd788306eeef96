// Stand-in for Compose's Locale under an invented name: the platform locale (name).
package intl;

public final class FontEntry {
    public final java.util.Locale name;

    public FontEntry(java.util.Locale name) {
        this.name = name;
    }
}
