// Stand-in for Kotlin's lazy implementation under its shrunk name; hands on to kotlin's synchronized lazy.
package Y3;

public final class d_2 implements l_2 {
    private final kotlin.Lazy<?> lazy;

    public d_2(kotlin.jvm.functions.Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
