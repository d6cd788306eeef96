// Stand-in for Compose's Box helpers: the box measure policy (d) and an empty box (a).
package x;

public final class o_2 {
    public static C0.L d(f0.h_2 alignment, boolean propagateMinConstraints) {
        return new C0.L(alignment);
    }

    public static void a(f0.q_2 modifier, T.o_2 composer, int changed) {
        composer.add(new T.o_2.Node("Box", null));
    }
}
