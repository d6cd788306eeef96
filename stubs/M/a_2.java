// Stand-in for androidx.activity's BackHandler (a), Material icons (q, j, m, r), Kotlin's listOf (x) and lazy with a mode (v).
package M;

public final class a_2 {
    /** BackHandler: the enabled handler of the latest composition answers the back press. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, T.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.onBack = onBack;
        }
    }

    public static s0.f_2 r() {
        return new s0.f_2("Filled.Dashboard");
    }

    public static s0.f_2 q() {
        return new s0.f_2("Opacity");
    }

    /** listOf(element). */
    public static java.util.List x(Object element) {
        return java.util.List.of(element);
    }

    /** lazy(mode, initializer). */
    public static Y3.d_2 v(Y3.e_2 mode, l4.a_2 initializer) {
        // A null element throws here; Kotlin's listOf would hold it.
        return new Y3.d_2(initializer);
    }

    public static s0.f_2 j() {
        return new s0.f_2("Filled.KeyboardArrowDown");
    }

    public static s0.f_2 m() {
        return new s0.f_2("Filled.RestartAlt");
    }
}
