// Stand-in for Compose's LazyListScope under a second name: the items a LazyColumn shows.
package lazylist;

public interface ListScope {
    /** items(count, key, contentType, itemContent): itemContent runs with (item scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
