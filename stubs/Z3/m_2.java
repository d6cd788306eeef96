// Stand-in for Kotlin's CollectionsKt (sortedWith) under its shrunk name; hands on to kotlin.collections.CollectionsKt.
package Z3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
