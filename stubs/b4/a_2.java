// Stand-in for Kotlin's then-comparator (kotlin.comparisons) under its shrunk name: the first comparator, then the second on ties.
package b4;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> first;
    private final Comparator<Object> second;

    @SuppressWarnings("unchecked")
    public a_2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
