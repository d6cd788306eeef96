// Stand-in for Compose's Painter: something an Image or Icon can draw.
package r0;

public abstract class b_2 {
}
