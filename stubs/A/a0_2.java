// Stand-in for Compose's bring-into-view bounds lambda: the rectangle asked for, in the coordinates given.
package A;

public final class a0_2 implements l4.a_2 {
    private final l4.a_2 boundsProvider;
    private final E0.j0_2 coordinates;

    public a0_2(l4.a_2 boundsProvider, E0.j0_2 coordinates) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        Object bounds = boundsProvider.a();
        return bounds != null ? bounds : coordinates.bounds;
    }
}
