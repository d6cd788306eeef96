// Stand-in for Compose's clickable (e, d) and background (b) modifiers: the click handler and the background colour join the modifier chain.
package androidx.compose.foundation;

import java.util.List;

public final class a_2 {
    public static f0.q_2 e(f0.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // enabled is ignored here, while Compose's clickable drops clicks when it is false.
        return modifier.then(new f0.CombinedModifier(List.of(onClick)));
    }

    /** clickable with an interaction source. */
    public static f0.q_2 d(f0.q_2 modifier, v.k_2 interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new f0.CombinedModifier(List.of(onClick)));
    }

    /** background. */
    public static f0.q_2 b(f0.q_2 modifier, long color, Object shape) {
        return modifier.then(new f0.CombinedModifier(List.of(color)));
    }
}
