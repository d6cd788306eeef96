// Stand-in for Compose's TextRange: start in the high 32 bits of b, end in the low; c is the empty range.
package P0;

public final class T_2 {
    public static final int c = 0;
    public final long b;

    public T_2(long packed) {
        this.b = packed;
    }

    /** collapsed: start equals end. */
    public static boolean f(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }
}
