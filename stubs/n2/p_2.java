// Stand-in for a Compose Painter: what it paints (a drawable id or an image request).
package n2;

public final class p_2 {
    public final Object source;

    public p_2(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
