// Stand-in for Compose's combined Modifier: the elements of a chain in order.
package f0;

import java.util.List;

public final class CombinedModifier implements q_2 {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
