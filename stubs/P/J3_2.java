// Stand-in for Material3's TopAppBarDefaults: the bar height (a) and its colours (a()).
package P;

public final class J3_2 {
    public static final float a = 64;

    public static I3_2 a(long containerColor, T.o_2 composer) {
        return new I3_2(containerColor);
    }
}
