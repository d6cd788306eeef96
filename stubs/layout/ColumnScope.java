// Stand-in for Compose's ColumnScope under another name: x.u_2 is one.
package layout;

public interface ColumnScope {
}
