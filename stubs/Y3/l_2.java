// Stand-in for kotlin.Lazy under its shrunk name; of() hands on to kotlin's synchronized lazy.
package Y3;

public interface l_2 extends kotlin.Lazy<Object> {
    static l_2 of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
