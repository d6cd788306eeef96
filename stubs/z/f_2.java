// Stand-in for Compose's LazyListScope under its shrunk name: composes each item in order (no lazy layout without a renderer).
package z;

public class f_2 implements lazy.LazyListScope {
    public final T.o_2 composer;

    public f_2(T.o_2 composer) {
        this.composer = composer;
    }

    /** item { content }: content runs with the item scope. */
    public static void a(f_2 scope, b0.d_2 content) {
        content.f(androidx.compose.foundation.lazy.a_2.a, scope.composer, 0);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Every item composes at once, and key and contentType are ignored.
        for (int index = 0; index < count; index++) {
            ((l4.g_2) itemContent).c(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
        }
    }
}
