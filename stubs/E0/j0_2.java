// Stand-in for Compose's NodeCoordinator: the coordinates of a layout node.
package E0;

public class j0_2 extends C0.t_2 {
}
