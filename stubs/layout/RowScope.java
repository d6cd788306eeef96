// Stand-in for Compose's RowScope under a second name: x.h0_2 is one.
package layout;

public interface RowScope {
}
