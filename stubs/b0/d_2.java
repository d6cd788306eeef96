// Stand-in for Compose's ComposableLambda: runs its block inside a group of its own key.
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements l4.e_2, l4.f_2, l4.g_2, lambdas.ComposableLambda {
    public final int key;
    public final Object block;

    // The tracked flag is ignored in this stub; Compose uses it to track the scopes that read the
    // lambda.
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(T.o_2 composer, java.util.function.Supplier<Object> call) {
        composer.W(key);
        int depth = composer.depth();
        try {
            return call.get();
        } finally {
            composer.restore(depth);
            composer.p(false);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run((T.o_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return run((T.o_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object c(Object first, Object second, Object composer, Object changed) {
        return run((T.o_2) composer,
                () -> ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed));
    }
}
