// Stand-in for Compose's LayoutCoordinates: bounds in the window.
package C0;

public class t_2 {
    public l0.c_2 bounds = new l0.c_2(0, 0, 0, 0);
}
