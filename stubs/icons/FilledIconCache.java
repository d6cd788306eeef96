// Stand-in for Compose's Icons.Filled cache: the bookmark image, built on first use.
package icons;

public final class FilledIconCache {
    public static vector.VectorImage bookmark;
}
