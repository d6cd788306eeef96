// Stand-in for Compose's graphicsLayer modifiers: a layer block is run on a layer scope, which goes into the chain, as does an effect.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, Object layer) {
        List<Object> elements = new ArrayList<>(modifier.elements());
        if (layer instanceof kotlin.jvm.functions.Function1) {
            m0.F_2 scope = new m0.F_2();
            ((kotlin.jvm.functions.Function1) layer).invoke(scope);
            layer = scope;
        }
        elements.add(layer);
        return new f0.CombinedModifier(elements);
    }
}
