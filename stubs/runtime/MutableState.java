// Stand-in for Compose's MutableState under a second name: the same as T.X_2, which T.f0_2 implements.
package runtime;

public interface MutableState extends T.X_2, ReadableState {
}
