// Stand-in for Kotlin's Function3 under its shrunk name; hands on to kotlin.jvm.functions.Function3.
package l4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
