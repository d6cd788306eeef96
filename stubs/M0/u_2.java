// Stand-in for Compose's SemanticsPropertyKey: a named key.
package M0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
