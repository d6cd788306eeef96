// Stand-in for Compose's ImageVector.Builder: collects paths (a) and builds a named icon (b).
package s0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with its fill. */
    public static void a(e_2 builder, List nodes, int fillType, m0.K fill) {
        builder.paths.add(nodes);
    }

    /**
     * Paths, size and tint are dropped, unlike Compose's builder, which keeps them in the
     * ImageVector.
     */
    public f_2 b() {
        return new f_2(name);
    }
}
