// Stand-in for Compose's MutableIntState under a second name: a T.c0_2.
package runtime;

public final class IntStateHolder extends T.c0_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
