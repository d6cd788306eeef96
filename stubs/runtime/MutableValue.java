// Stand-in for Compose's MutableState under a third name: T.f0_2 is one.
package runtime;

public interface MutableValue extends MutableState, StateValue {
}
