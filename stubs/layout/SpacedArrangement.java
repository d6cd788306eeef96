// Stand-in for Compose's Arrangement.spacedBy under a second name: an x.g_2.
package layout;

public final class SpacedArrangement extends x.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
