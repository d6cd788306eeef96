// Stand-in for Kotlin's CollectionsKt list builders under a shrunk name: R is listOf, U throws the index overflow.
package Z3;

public final class n_2 {
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
