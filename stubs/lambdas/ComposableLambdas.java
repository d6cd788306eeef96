// Stand-in for Compose's rememberComposableLambda under a second name: hands on to b0.e_2.
package lambdas;

public final class ComposableLambdas {
    public static b0.d_2 remember(int key, Object block, T.o_2 composer) {
        return b0.e_2.e(key, block, composer);
    }
}
