// Stand-in for Compose's Icons.Outlined cache: the bookmark border image, built on first use.
package common;

public final class OutlinedIconCache {
    public static vector.VectorImage bookmarkBorder;
}
