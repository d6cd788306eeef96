// Stand-in for Compose's ComposableLambda under a second name: the same as b0.d_2.
package composable;

public class ComposableLambda extends b0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
