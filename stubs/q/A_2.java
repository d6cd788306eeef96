// Stand-in for Compose's enter and exit transitions: fadeIn (d) and fadeOut (e).
package q;

public final class A_2 {
    public static F_2 d(Object animationSpec, int defaults) {
        return new F_2();
    }

    public static G_2 e(Object animationSpec, int defaults) {
        return new G_2();
    }
}
