// Stand-in for Compose's ColumnScope of a Card under a second name: x.u_2 is one.
package layout;

public interface CardColumnScope {
}
