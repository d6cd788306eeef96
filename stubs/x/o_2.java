// Stand-in for Compose's Box helpers: the box measure policy (d) and an empty box (a, showing the alpha of its background colour where it has one).
package x;

public final class o_2 {
    public static C0.L d(f0.h_2 alignment, boolean propagateMinConstraints) {
        return new C0.L(alignment);
    }

    public static void a(f0.q_2 modifier, T.o_2 composer, int changed) {
        T.o_2.Node box = composer.add(new T.o_2.Node("Box", null));
        for (Object element : modifier.elements()) {
            if (element instanceof Long) {
                // The top byte is alpha, so 0x80 shows as 50%.
                box.value = "alpha " + Math.round(((Long) element >>> 24 & 0xFF) * 100 / 255f) + "%";
            }
        }
    }
}
