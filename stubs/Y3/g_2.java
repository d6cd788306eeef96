// Stand-in for kotlin.Pair under its shrunk name: i is first, j is second.
package Y3;

public class g_2 {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(i, ((g_2) other).i) && java.util.Objects.equals(j, ((g_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
