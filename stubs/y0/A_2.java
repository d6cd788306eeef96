// Stand-in for Compose's pointerInput modifier: the handler goes into the chain.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    /**
     * The key is ignored; Compose restarts the handler when it changes.
     */
    public static f0.q_2 a(f0.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        List<Object> elements = new ArrayList<>(modifier.elements());
        elements.add(handler);
        return new f0.CombinedModifier(elements);
    }
}
