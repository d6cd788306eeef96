// Stand-in for Kotlin's EmptyList under its shrunk name: i is kotlin's empty list.
package Z3;

public final class v_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
}
