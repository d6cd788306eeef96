// Stand-in for Compose's ContentScale: a named scale.
package C0;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
