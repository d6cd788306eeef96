// Stand-in for Compose's ComposableLambda under a second name (key, block, tracked): the same as b0.d_2.
package lambdas;

public final class TopBarStyle extends b0.d_2 {
    public TopBarStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
