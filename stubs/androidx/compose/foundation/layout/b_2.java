// Stand-in for Compose's BoxScopeInstance: align (a) places a child in the box, which doesn't matter without a renderer.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public f0.q_2 a(f0.h_2 alignment) {
        return f0.n_2.a;
    }
}
