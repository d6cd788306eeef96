// Stand-in for Compose's BringIntoViewParent node: brings a rectangle of a child into view.
package J0;

public abstract class a_2 extends f0.p_2 {
    public abstract Object o(E0.j0_2 coordinates, l4.a_2 boundsProvider, Object continuation);
}
