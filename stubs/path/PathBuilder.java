// Stand-in for Compose's PathBuilder under another name: the same builder as draw.VectorPathBuilder.
package path;

public final class PathBuilder extends draw.VectorPathBuilder {
    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }
}
