// Stand-in for Kotlin's Intrinsics under a sixth name: the same checks as m4.k_2.
package checks;

public final class Intrinsics extends m4.Intrinsics {
}
