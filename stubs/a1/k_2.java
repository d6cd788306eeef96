// Stand-in for Compose's TextAlign: an alignment by its value (3: centre).
package a1;

/**
 * No equals here, so two equal alignments differ, unlike Compose's TextAlign value class.
 */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
