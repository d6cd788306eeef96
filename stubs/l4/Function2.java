// Stand-in for Kotlin's Function2 under a second name: the same interface as l4.e_2.
package l4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
