// Stand-in for Compose's Arrangement.spacedBy: the space between items.
package x;

public class g_2 implements c_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
