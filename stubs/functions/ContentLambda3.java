// Stand-in for Kotlin's Function3 under a second name: the same interface as l4.f_2, called with invoke.
package functions;

public interface ContentLambda3 extends l4.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
