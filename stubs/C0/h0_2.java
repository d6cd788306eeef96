// Stand-in for Compose's layout-coordinate helpers: e is boundsInRoot.
package C0;

public final class h0_2 {
    public static l0.c_2 e(t_2 coordinates) {
        return coordinates.bounds;
    }
}
