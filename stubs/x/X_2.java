// Stand-in for Compose's LimitInsets: insets limited to some sides.
package x;

public final class X_2 {
    public final Object insets;
    public final int sides;

    public X_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
