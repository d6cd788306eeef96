// Stand-in for Material3's ButtonDefaults: content padding and buttonColors.
package P;

public final class C_2 {
    public static final x.b0_2 a = new x.b0_2(24, 8, 24, 8);

    public static B_2 b(long container, long content, T.o_2 composer) {
        return new B_2(container, content);
    }
}
