// Stand-in for Kotlin's collection helpers under their shrunk name: U is throwIndexOverflow, R listOf, Q lastIndex; hands on to kotlin's.
package Z3;

public final class n_2 {
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int Q(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
