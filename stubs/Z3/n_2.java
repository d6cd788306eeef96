// Stand-in for Kotlin's collection helpers under their shrunk name: Q is lastIndex.
package Z3;

public final class n_2 {
    public static int Q(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
