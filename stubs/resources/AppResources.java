// Stand-in for a Material icon under an invented name: icon() is the one a label button shows (Filled.Download).
package resources;

public final class AppResources {
    public static graphics.VectorIcon icon() {
        return new graphics.VectorIcon("Filled.Download");
    }
}
