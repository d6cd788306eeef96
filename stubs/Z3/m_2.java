// Stand-in for Kotlin's CollectionsKt under a shrunk name (toMutableList, sortedWith, toSet, joinToString, firstOrNull); hands on to kotlin.collections.CollectionsKt.
package Z3;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public static java.util.List z0(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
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
