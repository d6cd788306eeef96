// Stand-in for Compose's ImageVector.Builder under another name: hands on to s0.e_2.
package vector;

public final class ImageVectorBuilder {
    public final s0.e_2 builder;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        builder = new s0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType, graphics.SolidColor fill) {
        s0.e_2.a(builder.builder, nodes, fillType, new m0.K(fill.color));
    }

    public ImageVector build() {
        // Keeps only the name, unlike Compose's build, which keeps the paths.
        return new ImageVector(builder.b().name);
    }
}
