// Stand-in for Compose's ComposableLambda under a second name: the same as b0.d_2.
package lambdas;

public class ComposableLambdaHolder extends b0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
