// Stand-in for Compose's LazyListScope under a third name: the same as lazylist.ListScope, item being one item.
package lazy;

public interface LazyListScope extends lazylist.ListScope {
    static void item(LazyListScope scope, Object content) {
        z.f_2.a((z.f_2) scope, (b0.d_2) content);
    }
}
