// Stand-in for Compose's ColumnScope.
package x;

public final class u_2 implements layout.CardColumnScope {
    public static final u_2 a = new u_2();
}
