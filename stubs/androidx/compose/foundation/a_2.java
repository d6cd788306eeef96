// Stand-in for Compose's clickable modifier: the click handler joins the modifier chain.
package androidx.compose.foundation;

import java.util.List;

public final class a_2 {
    public static f0.q_2 e(f0.q_2 modifier, boolean enabled, String label, l4.a_2 onClick, int defaults) {
        return modifier.then(new f0.CombinedModifier(List.of(onClick)));
    }
}
