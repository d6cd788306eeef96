// Stand-in for Compose's Modifier: a chain of elements; click and toggle handlers are kept so a click reaches them.
package f0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends ui.UiModifier, ui.ModifierChain, ui.Modifier {
    default List<Object> elements() {
        return List.of();
    }

    /**
     * Always builds a new chain; Compose returns this when other is the empty Modifier.
     */
    default q_2 then(q_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** The click handler of the chain, or null. */
    default Object onClick() {
        Object found = null;
        for (Object element : elements()) {
            if (element instanceof kotlin.jvm.functions.Function0) {
                found = element;
            }
        }
        return found;
    }
}
