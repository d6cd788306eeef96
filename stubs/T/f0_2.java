// Stand-in for Compose's snapshot mutable state: a write that changes the value schedules a recomposition.
package T;

import java.util.Objects;

public class f0_2 implements runtime.MutableValue, runtime.SnapshotMutableState {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            o_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
