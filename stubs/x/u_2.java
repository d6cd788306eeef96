// Stand-in for Compose's ColumnScope.
package x;

public interface u_2 {
}
