// Stand-in for Kotlin's collection helpers under their shrunk name: U is throwIndexOverflow, R listOf; hands on to kotlin's.
package Z3;

public final class n_2 {
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
