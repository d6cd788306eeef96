// Stand-in for Compose's ImageVector under another name: the same as s0.f_2.
package vector;

public class ImageVector extends s0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
