// Stand-in for Material3's DropdownMenu under a second name: hands on to P.m_2.
package material;

public final class DropdownMenus {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismiss, f0.q_2 modifier,
            long offset, Object scrollState, Object properties, D.d_2 shape, long color, float tonalElevation,
            float shadowElevation, b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        P.m_2.a(expanded, onDismiss::invoke, modifier, offset, scrollState, properties, shape, color, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
