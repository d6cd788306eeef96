// Stand-in for Kotlin's Function2 under its shrunk name; hands on to kotlin.jvm.functions.Function2.
package l4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
