// Stand-in for Kotlin's Function0 under a second name: the same interface as l4.a_2.
package l4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
