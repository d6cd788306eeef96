// Stand-in for Kotlin's Intrinsics under another name: the same checks as m4.k_2.
package kotlinjvm;

public final class Intrinsics extends m4.Intrinsics {
    private Intrinsics() {
    }
}
