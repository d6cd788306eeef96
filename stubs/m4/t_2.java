// Stand-in for Kotlin's Ref.IntRef under its shrunk name: a mutable int captured by lambdas.
package m4;

public final class t_2 {
    public int i;
}
