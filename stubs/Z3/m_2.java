// Stand-in for Kotlin's collection helpers under their shrunk name (y0 toList, z0 toMutableList, v0 sortedWith, C0 toSet, n0 joinToString, h0 firstOrNull); hands on to kotlin's.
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

    public static java.util.List v0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString$default: only the separator is given. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object h0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}
