// Stand-in for Compose's ImageVector under a third name: an s0.f_2.
package vector;

public final class IconVector extends s0.f_2 {
    public IconVector(String name) {
        super(name);
    }
}
