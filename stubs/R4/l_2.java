// Stand-in for a Material icon under a shrunk name: t is the winter snowflake, x the check mark.
package R4;

public final class l_2 {
    private static final s0.f_2 WINTER = new s0.f_2("Filled.AcUnit");

    public static s0.f_2 t() {
        return WINTER;
    }

    public static s0.f_2 x() {
        return new s0.f_2("Filled.Check");
    }
}
