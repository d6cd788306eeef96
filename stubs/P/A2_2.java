// Stand-in for Material3's LocalShapes.
package P;

public final class A2_2 {
    public static final T.V0_2 a = new T.V0_2(z2_2::new);
}
