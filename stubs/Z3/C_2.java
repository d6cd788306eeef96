// Stand-in for Kotlin's SetsKt (minus S, plus T) under its shrunk name; hands on to kotlin.collections.SetsKt.
package Z3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    @SuppressWarnings("unchecked")
    public static Set S(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    @SuppressWarnings("unchecked")
    public static Set T(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
