// Stand-in for Compose's AnimatedVisibility, in a row (c) or anywhere (d): shows the content while visible, with no animation.
package androidx.compose.animation;

public final class b_2 {
    public static void c(x.h0_2 rowScope, boolean visible, f0.q_2 modifier, Object enter, Object exit, String label,
            b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        // Hidden content goes at once here, while Compose keeps it through the exit animation.
        if (visible) {
            content.f(rowScope, composer, 0);
        }
    }

    public static void d(boolean visible, f0.q_2 modifier, Object enter, Object exit, String label, b0.d_2 content, T.o_2 composer,
            int changed, int defaults) {
        if (visible) {
            content.f(new q.r_2() { }, composer, 0);
        }
    }
}
