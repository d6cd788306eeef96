// Stand-in for Compose's column measure policy under a second name: x.t_2 is one.
package layout;

public interface ColumnPolicy {
}
