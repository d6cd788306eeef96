// Stand-in for Compose's RowScope of a button's content under another name: x.h0_2 is one.
package layout;

public interface ButtonRowScope extends RowScope {
}
