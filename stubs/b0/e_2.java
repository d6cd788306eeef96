// Stand-in for Compose's rememberComposableLambda: wraps a composable block with its key.
package b0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 e(int key, Object block, T.o_2 composer) {
        // Builds a new lambda on every call, where Compose remembers one and updates its block.
        return new d_2(key, block, true);
    }
}
