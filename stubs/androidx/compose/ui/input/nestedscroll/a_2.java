// Stand-in for Compose's nestedScroll modifier: nothing scrolls without a renderer.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
