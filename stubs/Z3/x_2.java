// Stand-in for Kotlin's EmptySet under its shrunk name: i is kotlin's empty set.
package Z3;

public final class x_2 {
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();
}
