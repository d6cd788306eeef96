// Stand-in for Kotlin's Intrinsics under a fourth name: the same checks as m4.k_2.
package internal;

public final class Intrinsics extends m4.Intrinsics {
}
