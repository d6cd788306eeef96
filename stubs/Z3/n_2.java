// Stand-in for Kotlin's collection helpers under their shrunk name: U is throwIndexOverflow; hands on to kotlin's.
package Z3;

public final class n_2 {
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
