// Stand-in for Compose's LazyListState: d is its scroll position (b the first visible item, c its offset).
package z;

public final class r_2 {
    public final Position d = new Position();

    public static final class Position {
        public final Object b = new T.c0_2(0);
        public final Object c = new T.c0_2(0);
    }
}
