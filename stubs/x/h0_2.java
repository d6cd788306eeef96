// Stand-in for Compose's RowScope, also the FlowRowScope (x.L) a flow row gives its content.
package x;

public final class h0_2 implements layout.ButtonRowScope, L {
    public static final h0_2 a = new h0_2();
}
