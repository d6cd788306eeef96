// Stand-in for Compose's current composition-local scope: the locals map (T.i0_2) a node is set up with.
package runtime;

public final class CompositionContext {
    public final T.i0_2 locals;

    public CompositionContext(T.i0_2 locals) {
        this.locals = locals;
    }
}
