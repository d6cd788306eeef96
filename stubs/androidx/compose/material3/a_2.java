// Stand-in for Material3's Checkbox under a second name: hands on to P.Z_2.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.q_2 modifier, boolean enabled, Object colors,
            v.k_2 interactionSource, T.o_2 composer, int changed, int defaults) {
        P.Z_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
