// Stand-in for Compose's ImageVector under a fourth name: an ImageVector.
package vector;

public final class VectorImage extends ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
