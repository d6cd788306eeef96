// Stand-in for Material3's Shapes: c is the medium shape.
package P;

public final class z2_2 {
    public final D.d_2 c = new D.d_2(12);
}
