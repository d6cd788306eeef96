// Stand-in for Material3's CardColors: the container colour.
package P;

public final class K {
    public final long containerColor;

    public K(long containerColor) {
        this.containerColor = containerColor;
    }
}
