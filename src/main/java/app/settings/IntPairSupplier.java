/*
 * Supplier that reads two values from the scroll state's d holder and returns them as a Y3.g_2
 * pair, with the b value first and the c value second.
 */
package app.settings;

public final class IntPairSupplier implements l4.a_2 {

    public final int mode;
    public final z.r_2 state;

    public IntPairSupplier(z.r_2 scrollState, int mode) {
        this.mode = mode;
        this.state = scrollState;
    }

    @Override
    public final Object a() {
        // Both branches read the same two values, so every mode value returns the same pair.
        switch (this.mode) {
            case 0:
                z.r_2 scrollState = this.state;
                Integer first = ((T.c0_2) scrollState.d.b).g();
                return new Y3.g_2(first, ((T.c0_2) scrollState.d.c).g());
            default:
                z.r_2 scrollState2 = this.state;
                Integer first2 = ((T.c0_2) scrollState2.d.b).g();
                return new Y3.g_2(first2, ((T.c0_2) scrollState2.d.c).g());
        }
    }
}
