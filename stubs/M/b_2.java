// Stand-in for shrunk helpers merged under one name: Kotlin's throwOnFailure (w) and three Material icons (r: the spring flower, u: the off icon, p: the upward arrow; b an icon cache).
package M;

public class b_2 {
    public static s0.f_2 b;

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static final s0.f_2 SPRING = new s0.f_2("Filled.LocalFlorist");
    private static final s0.f_2 OFF = new s0.f_2("Filled.DoNotDisturbOn");

    public static s0.f_2 p() {
        return new s0.f_2("Filled.KeyboardArrowUp");
    }

    public static s0.f_2 r() {
        return SPRING;
    }

    public static s0.f_2 u() {
        return OFF;
    }
}
