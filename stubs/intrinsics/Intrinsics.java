// Stand-in for Kotlin's Intrinsics under a third name: the same checks as m4.k_2.
package intrinsics;

public final class Intrinsics extends m4.k_2 {
}
