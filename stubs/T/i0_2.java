// Stand-in for Compose's composition-local map: the locals provided at a point of the composition.
package T;

import java.util.Map;

public final class i0_2 implements runtime.CompositionLocalMap {
    public final Map<V0_2, Object> values;

    public i0_2(Map<V0_2, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
