// Stand-in for Material3's ListItemColors: the container colour.
package P;

public final class o1_2 {
    public final long containerColor;

    public o1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
