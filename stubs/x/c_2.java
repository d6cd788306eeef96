// Stand-in for Compose's Arrangement.HorizontalOrVertical: an arrangement for rows and columns alike.
package x;

public interface c_2 extends K {
}
