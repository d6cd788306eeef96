// Stand-in for Compose's CompositionLocal: a value looked up by key, with a default when none is provided.
package T;

public class V0_2 implements runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object defaultValue() {
        // A factory that gives null is asked again on each call, unlike Compose, which computes
        // the default once.
        if (defaultValue == null && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
