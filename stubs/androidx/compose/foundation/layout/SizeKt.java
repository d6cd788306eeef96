// Stand-in for Compose's SizeKt under its own name: fillMaxSize, as d_2.c.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier fillMaxSize(ui.Modifier modifier, float fraction) {
        return d_2.c((f0.q_2) modifier, fraction);
    }
}
