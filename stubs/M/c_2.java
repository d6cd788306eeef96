// Stand-in for androidx.navigation's createNavController (k) and Material icons (u, w).
package M;

public final class c_2 {
    public static W1.B_2 k(android.content.Context context) {
        return new W1.B_2(context);
    }

    public static s0.f_2 u() {
        return new s0.f_2("Palette");
    }

    public static s0.f_2 w() {
        return new s0.f_2("Filled.KeyboardArrowRight");
    }
}
