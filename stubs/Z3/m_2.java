// Stand-in for Kotlin's collection helpers under their shrunk name (y0 toList, z0 toMutableList, v0 sortedWith, C0 toSet, n0 joinToString$default, h0 firstOrNull, g0 first); hands on to kotlin's.
package Z3;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    public static java.util.List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList z0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** joinToString$default: the mask says which arguments were left out. */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null);
    }

    public static java.util.List v0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object h0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
