// Stand-in for Compose's rememberSaveable (there is no saved instance state here, so the value is remembered from init), merged with Kotlin's compareValues (p) and Material icons (D: the summer sun, B: info, C: the tune icon; n an icon cache).
package M;

public final class d_2 {
    public static Object J(Object[] inputs, G.q_2 saver, kotlin.jvm.functions.Function0<?> init, T.o_2 composer,
            int changed, int defaults) {
        // Ignores inputs; in Compose, a changed input reruns init.
        Object value = composer.K();
        if (value == T.k_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    /** compareValues. */
    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    private static final s0.f_2 SUMMER = new s0.f_2("Filled.WbSunny");

    public static s0.f_2 D() {
        return SUMMER;
    }

    public static s0.f_2 n;

    private static final s0.f_2 TUNE = new s0.f_2("Filled.Tune");

    public static s0.f_2 C() {
        return TUNE;
    }

    public static s0.f_2 B() {
        return new s0.f_2("Filled.Info");
    }
}
