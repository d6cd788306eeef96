// Stand-in for Compose's KeyboardOptions (capitalization, keyboard type, IME action as packed ints, or capitalization, autocorrect, keyboard type).
package E;

public final class f0_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;
    public final int a;
    public final Boolean b;
    public final int c;
    public static final f0_2 e = new f0_2(0, null, 0, 0);

    public f0_2(int keyboardType, int imeAction, int defaults) {
        this(0, null, keyboardType, imeAction, defaults);
    }

    public f0_2(int capitalization, Boolean autoCorrect, int keyboardType, int defaults) {
        this(capitalization, autoCorrect, keyboardType, 0, defaults);
    }

    private f0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
