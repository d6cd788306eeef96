// Stand-in for Compose's KeyboardOptions (capitalization, keyboard type, IME action as packed ints).
package E;

public final class f0_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public f0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
