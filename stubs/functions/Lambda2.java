// Stand-in for Kotlin's Function2 under a fourth name: an l4.e_2 whose implementations give either h or invoke.
package functions;

public interface Lambda2 extends l4.e_2 {
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
