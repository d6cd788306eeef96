// Stand-in for Compose's MutableVector: size k, add (b), addAll at (d), removeAt (k).
package V;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private final List<Object> items;
    public int k;

    public e_2(Object[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void b(Object item) {
        items.add(item);
        k = items.size();
    }

    public void d(int index, List list) {
        items.addAll(index, list);
        k = items.size();
    }

    public Object k(int index) {
        Object item = items.remove(index);
        k = items.size();
        return item;
    }
}
