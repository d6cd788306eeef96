// Stand-in for Compose's RowScope.
package x;

public final class h0_2 implements layout.ButtonRowScope {
    public static final h0_2 a = new h0_2();
}
