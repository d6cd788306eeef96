// Stand-in for Material3's TopAppBarState: the bar's height offset.
package P;

public final class K3_2 {
    public float heightOffset;
}
