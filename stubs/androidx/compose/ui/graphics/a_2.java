// Stand-in for Compose's graphicsLayer modifiers: the layer block or effect goes into the chain.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, Object layer) {
        List<Object> elements = new ArrayList<>(modifier.elements());
        elements.add(layer);
        return new f0.CombinedModifier(elements);
    }
}
