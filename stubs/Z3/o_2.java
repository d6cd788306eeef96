// Stand-in for Kotlin's CollectionsKt under its shrunk name; hands on to kotlin.collections.CollectionsKt.
package Z3;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int V(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
