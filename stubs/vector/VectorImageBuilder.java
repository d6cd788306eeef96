// Stand-in for Compose's ImageVector.Builder under a fifth name: hands on to s0.e_2.
package vector;

public final class VectorImageBuilder {
    public final s0.e_2 builder;

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        builder = new s0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorImageBuilder builder, java.util.List nodes, int fillType, graphics.SolidColor fill) {
        s0.e_2.a(builder.builder, nodes, fillType, new m0.K(fill.color));
    }

    public VectorImage build() {
        // Keeps only the name, unlike Compose's build, which keeps the paths.
        return new VectorImage(builder.b().name);
    }
}
