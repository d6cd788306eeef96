// Stand-in for Compose's ColumnScope.
package x;

public interface u_2 extends layout.CardColumnScope, layout.ColumnScope {
    u_2 a = new u_2() { };
}
