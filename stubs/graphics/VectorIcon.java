// Stand-in for Compose's ImageVector under another name: the same as s0.f_2.
package graphics;

public class VectorIcon extends s0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
