// Stand-in for Material3's TopAppBarColors: the container colour.
package P;

public final class I3_2 {
    public final long containerColor;

    public I3_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
