// Stand-in for Compose's LazyListScope: the items a LazyColumn's content adds (a adds one item).
package z;

public final class f_2 {
    public final java.util.List<b0.d_2> items = new java.util.ArrayList<>();

    public static void a(f_2 scope, b0.d_2 content) {
        scope.items.add(content);
    }
}
