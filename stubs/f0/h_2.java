// Stand-in for Compose's Alignment: a named alignment value.
package f0;

/**
 * Holds only a name; Compose's Alignment computes an offset in align.
 */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
