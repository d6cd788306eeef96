// Stand-in for Compose's MutableState under a second name: the same state as T.f0_2.
package snapshot;

public final class MutableValue extends T.f0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
