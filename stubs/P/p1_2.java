// Stand-in for Material3's ListItemDefaults: colors (a) with a container colour (defaults bit 1: the surface).
package P;

public final class p1_2 {
    public static o1_2 a(long containerColor, T.o_2 composer, int defaults) {
        return new o1_2((defaults & 1) != 0 ? ((q0_2) composer.k(s0_2.a)).n : containerColor);
    }
}
