// Stand-in for Compose's MutableState under a third name: the same state as T.f0_2.
package runtime;

public class MutableValue extends T.f0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
