// Stand-in for Compose's dynamic CompositionLocal: the same lookup as T.V0_2.
package T;

public final class z_2 extends V0_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
