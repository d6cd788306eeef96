// Stand-in for Kotlin's Intrinsics under a fifth name: the same checks as m4.k_2.
package jvm;

public final class Intrinsics extends m4.Intrinsics {
}
