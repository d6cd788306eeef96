// Stand-in for Kotlin's list helpers under an invented name: sortedWith, drop(1) as tail, first.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static List sortedWith(List list, java.util.Comparator comparator) {
        List sorted = new ArrayList(list);
        sorted.sort(comparator);
        return sorted;
    }

    public static List tail(List list) {
        return new ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
